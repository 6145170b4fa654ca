package com.raldanix.app

import kotlinx.serialization.Serializable

/** Response payload listing the available offers. */
@Serializable
data class OffersResponse(
    val offers: List<Offer> = emptyList(),
)
