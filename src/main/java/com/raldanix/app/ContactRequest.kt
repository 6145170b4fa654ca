/*
 * Serializable contact message whose three fields have no defaults, so each is required.
 */
package com.raldanix.app

import kotlinx.serialization.Serializable

@Serializable
data class ContactRequest(
    val email: String,
    val subject: String,
    val body: String,
)
