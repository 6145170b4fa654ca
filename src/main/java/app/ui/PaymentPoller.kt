/*
 * Repeatedly asks the view model to track one order, writing into settledState after each attempt,
 * and stops only once a response reports settled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.raldanix.app.TrackResponse
import kotlinx.coroutines.delay

class PaymentPoller(
    private val service: MainViewModel,
    private val orderId: String,
    private val settledState: MutableState<Boolean>,
) : (Any?, Any?) -> Any? {
    /** The tracking page starts it as its LaunchedEffect block: `new PaymentPoller(..., null)`. */
    constructor(service: MainViewModel, orderId: String, settledState: MutableState<Boolean>, completion: Any?) :
        this(service, orderId, settledState)

    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) { poll() }

    /**
     * 4 seconds while payment is awaited, otherwise 15 seconds, which includes a null response.
     */
    private fun nextDelay(state: TrackResponse?): Long {
        return if (state != null && state.awaitingPayment) 4000L else 15000L
    }

    suspend fun poll() {
        while (true) {
            val state = service.trackOrder(orderId)
            // True only when this call returned null and the view model holds no stored response
            // for the order.
            settledState.value = state == null && service.trackResponses[orderId] == null
            if (state?.settled == true) return
            // delay suspends cancellably, so an unsettled order keeps polling until the coroutine
            // is cancelled.
            delay(nextDelay(state))
        }
    }
}
