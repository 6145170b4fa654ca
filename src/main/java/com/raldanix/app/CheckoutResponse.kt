/*
 * Serializable reply whose fields each default to empty when absent; JSON key track_url fills
 * trackUrl.
 */
package com.raldanix.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutResponse(
    val url: String = "",
    @SerialName("track_url") val trackUrl: String = "",
    val token: String = "",
)
