/*
 * Serializable pairing of a quantity with its price in cents.
 */
package com.raldanix.app

import kotlinx.serialization.Serializable

@Serializable
data class Pkg(val quantity: Int, val cents: Int)
