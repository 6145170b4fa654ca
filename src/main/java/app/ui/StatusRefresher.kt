package app.ui

class StatusRefresher(
    private val service: MainViewModel,
    private val orderId: String,
) {
    suspend fun refresh() {
        // Result is ignored; only the call's effect on service matters.
        service.trackOrder(orderId)
    }
}
