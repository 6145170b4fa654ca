/*
 * Holds a decoded error body; the defaults let missing keys decode, and coming_soon maps to
 * comingSoon.
 */
package com.raldanix.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val error: String = "",
    @SerialName("coming_soon") val comingSoon: Boolean = false,
    val item: Int? = null,
    val field: String? = null
)
