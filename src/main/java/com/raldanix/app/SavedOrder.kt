package com.raldanix.app

import kotlinx.serialization.Serializable

/** A saved order: its token, creation time, price in cents and summary. */
@Serializable
data class SavedOrder(val token: String, val created: Long, val cents: Int, val summary: String)
