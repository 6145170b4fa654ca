/*
 * Serializable checkout payload; client and lang may be omitted, taking their defaults.
 */
package com.raldanix.app

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutRequest(
    val email: String,
    val items: List<CheckoutItem>,
    val client: String = "app",
    val lang: String? = null,
)
