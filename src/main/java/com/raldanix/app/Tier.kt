package com.raldanix.app

import kotlinx.serialization.Serializable

/** A plan with its features and packages. */
@Serializable
data class Tier(
    val id: String,
    val name: String,
    val service: Int = 0,
    val features: List<String> = emptyList(),
    val packages: List<Pkg> = emptyList(),
)
