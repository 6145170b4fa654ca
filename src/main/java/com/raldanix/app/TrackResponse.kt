package com.raldanix.app

import kotlinx.serialization.Serializable

/** Result of looking up an order token. */
@Serializable
data class TrackResponse(
    val status: String = "",              // pending | paid | expired | failed
    val cents: Int = 0,
    val email: String = "",
    val created: Long = 0,
    val orders: List<OrderDto> = emptyList(),
) {
    /** The payment is still pending. */
    val awaitingPayment: Boolean get() = status == "pending"
    /** The payment expired or failed. */
    val notPaid: Boolean get() = status == "expired" || status == "failed"
    /** True once the payment expired or failed, or it is paid and every order is final. */
    val settled: Boolean get() = when {
        // An expired or failed payment settles the order regardless of what the orders list holds.
        status == "expired" || status == "failed" -> true
        // The isNotEmpty check matters because all() is true on an empty list, so a paid token
        // with no orders yet stays unsettled.
        status == "paid" && orders.isNotEmpty() -> orders.all { it.isFinal }
        else -> false
    }
}
