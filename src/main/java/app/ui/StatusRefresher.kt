/*
 * Calls trackOrder once for the order id and ignores its return value, so any effect comes from
 * what trackOrder changes in the view model.
 */
package app.ui

class StatusRefresher(
    private val service: MainViewModel,
    private val orderId: String,
) : (Any?, Any?) -> Any? {
    /** Started as a block: `new StatusRefresher(viewModel, token, null)`. */
    constructor(service: MainViewModel, orderId: String, completion: Any?) : this(service, orderId)

    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) { refresh() }

    suspend fun refresh() {
        service.trackOrder(orderId)
    }
}
