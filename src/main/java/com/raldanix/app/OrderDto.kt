/*
 * Holds one order as a kotlinx.serialization record. Every property has a default, so keys missing
 * from the input decode as zero, empty, false or null, and several keys map to snake_case names.
 */
package com.raldanix.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only startCount, remains and error are nullable, so their absence stays distinct from zero or
 * empty; amounts are whole cents.
 */
@Serializable
data class OrderDto(
    val id: Long = 0,
    val name: String = "",
    val platform: String = "",
    val link: String = "",
    val quantity: Int = 0,
    val cents: Int = 0,
    val status: String = "",
    @SerialName("status_text") val statusText: String = "",
    @SerialName("final") val isFinal: Boolean = false,
    @SerialName("start_count") val startCount: Int? = null,
    val remains: Int? = null,
    @SerialName("refunded_cents") val refundedCents: Int = 0,
    val error: String? = null,
    val created: Long = 0,
)
