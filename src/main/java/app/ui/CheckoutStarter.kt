/*
 * Starts a checkout by turning each cart line into a checkout item, sending one request to the
 * backend and, on a usable response, saving the order locally before handing the payment URL to
 * the dispatcher. Every outcome ends in a contact status: the form state on success, a retry or
 * failure state on a CheckoutException, and a generic failure for any other exception.
 * Cancellation is rethrown rather than reported.
 */
package app.ui

import com.raldanix.app.CheckoutItem
import com.raldanix.app.CheckoutRequest
import com.raldanix.app.MainActivity
import com.raldanix.app.PreferencesStore
import com.raldanix.app.SavedOrder
import kotlinx.coroutines.CancellationException

/** Java launches it as a block: `new CheckoutStarter(viewModel, email, cartLines, null)`. */
class CheckoutStarter(
    private val service: MainViewModel,
    private val orderId: String,
    private val items: List<CartLine>,
) : (Any?, Any?) -> Any? {
    constructor(service: MainViewModel, orderId: String, items: List<CartLine>, completion: Any?) :
        this(service, orderId, items)

    /**
     * Runs start() through startBlock with the caller's completion; the scope argument is not
     * passed on.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) { start() }

    suspend fun start() {
        try {
            val checkoutItems = items.map { line ->
                CheckoutItem(
                    line.offer.slug,
                    line.tier.id,
                    line.pkg.quantity,
                    line.item.link,
                )
            }
            // English sends no language at all, so "en" becomes null while "de" is sent as "de".
            val lang = MainActivity.currentLanguage().takeUnless { it == "en" }
            val response = service.backend.checkout(
                CheckoutRequest(
                    email = orderId,
                    items = checkoutItems,
                    lang = lang,
                ),
            )
            // A blank URL or a blank token each counts as failure, and it is thrown so the
            // CheckoutException handler below reports it.
            if (response.url.isBlank() || response.token.isBlank()) {
                throw CheckoutException(
                    "Could not start the payment. Try again shortly.",
                )
            }
            // Two lines with tiers "Gold" and "Silver" and quantities 5 and 10 give "Gold 5,
            // Silver 10".
            val summary = items.joinToString(", ") { "${it.tier.name} ${it.pkg.quantity}" }
            val order = SavedOrder(
                token = response.token,
                created = service.now(),
                cents = service.getCartDetails().sumOf { it.pkg.cents },
                summary = summary,
            )
            // Replace any earlier entry for the same token and put the new order first.
            service.orders.removeAll { it.token == order.token }
            service.orders.add(0, order)
            (service.store as PreferencesStore).saveOrders(service.orders.toList())
            // The token is written under "pending" only after the order list is saved.
            service.store.prefs.edit().putString("pending", response.token).apply()
            service.setContactStatus(ContactFormState)
            service.dispatcher(response.url)
        } catch (e: CheckoutException) {
            // A retryable error shows only the retry state; otherwise the message, or
            // "__generic__" when it has none, goes out with the item id and field.
            val status = if (e.retryable) {
                CheckoutRetry
            } else {
                CheckoutFailure(e.message ?: "__generic__", e.itemId, e.field)
            }
            service.setContactStatus(status)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            service.setContactStatus(CheckoutFailure("__generic__", null, null))
        }
    }
}
