package com.raldanix.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One offered service with its pricing tiers. */
@Serializable
data class Offer(
    val slug: String, val platform: String,
    @SerialName("platform_name") val platformName: String,
    val type: String,
    @SerialName("type_name") val typeName: String,
    val target: String = "post",
    @SerialName("from_cents") val fromCents: Int = 0,
    val tiers: List<Tier> = emptyList(),
) { val isProfile get() = target == "profile" }
