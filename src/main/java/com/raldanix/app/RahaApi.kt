/*
 * The calls the app makes to the shop's server, each suspending until the answer arrives.
 */
package com.raldanix.app

/**
 * The shop's backend. A refusal with an [ApiError] body comes as an app.ui.CheckoutException;
 * any other failure as some other exception.
 */
interface RahaApi {
    suspend fun offers(): OffersResponse

    suspend fun checkout(request: CheckoutRequest): CheckoutResponse

    /**
     * The token names the order whose state is looked up.
     */
    suspend fun trackEvent(token: String): TrackResponse

    suspend fun contact(request: ContactRequest)

    /** The language code for the device's location, or null when the server names none. */
    suspend fun fetchLanguage(): String?
}
