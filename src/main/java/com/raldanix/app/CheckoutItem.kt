/*
 * Serializable checkout line with the same fields as CartItem minus the id, all required.
 */
package com.raldanix.app

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutItem(
    val offer: String,
    val tier: String,
    val quantity: Int,
    val link: String
)
