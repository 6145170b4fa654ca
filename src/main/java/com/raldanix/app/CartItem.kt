/*
 * Serializable cart line with an id; every field is required when decoding.
 */
package com.raldanix.app

import kotlinx.serialization.Serializable

@Serializable
data class CartItem(
    val id: Long,
    val offer: String,
    val tier: String,
    val quantity: Int,
    val link: String
)
