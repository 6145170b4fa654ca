/*
 * Keeps the shop screen's state in Compose snapshot holders and syncs it with the backend and
 * SharedPreferences. Construction restores the cart, orders, email and cached offers from the
 * store, which must be a PreferencesStore since every read and write casts to it. loadOffers
 * replaces the offers list that getPlatforms, offersForPlatform, findOffer and getCartDetails all
 * derive from, so their results change after each refresh. trackOrder caches each server answer by
 * token, which feeds pendingOrders, and may update the saved order, the cart and the
 * pending-payment marker. Cart edits reach storage only when saveCart is called.
 */
package app.ui

import com.raldanix.app.CartItem
import com.raldanix.app.ContactRequest
import com.raldanix.app.JsonConfig
import com.raldanix.app.Offer
import com.raldanix.app.OffersResponse
import com.raldanix.app.PreferencesStore
import com.raldanix.app.RahaApi
import com.raldanix.app.SavedOrder
import com.raldanix.app.TrackResponse
import kotlinx.serialization.builtins.ListSerializer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class MainViewModel(
    @JvmField val backend: RahaApi,
    @JvmField val store: KeyValueStore,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: (String) -> Unit,
    private val cache: () -> Unit,
) {
    private val offers = mutableStateOf(emptyList<Offer>())
    private val submitting = mutableStateOf(false)
    private val selectedPlatform = mutableStateOf<String?>(null)
    @JvmField val cart = mutableStateListOf<CartItem>()
    @JvmField val orders = mutableStateListOf<SavedOrder>()
    @JvmField val trackResponses = mutableStateMapOf<String, TrackResponse>()
    /**
     * Back stack of screens. It starts at Home, and popPage never removes the last entry, so the
     * stack is never empty.
     */
    @JvmField val pages = mutableStateListOf(Screen.Home)
    @JvmField val email = mutableStateOf("")
    @JvmField val contactStatus = mutableStateOf<ContactFormState>(ContactFormState.Idle)
    @JvmField val loadError = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val lastAddedItemId = mutableStateOf<Long?>(null)

    /** The saved orders not known to be settled: no answer yet, or not final (read live). */
    @JvmField
    val pendingOrders: List<SavedOrder> = object : AbstractList<SavedOrder>() {
        // Both members refilter orders on every call, so the list mirrors current state, but each
        // access costs a full pass over orders.
        override val size get() = unsettled().size
        override fun get(index: Int) = unsettled()[index]
    }

    /**
     * An order with no tracking answer yet gives null, and null != true, so it counts as unsettled
     * until an answer marks it settled.
     */
    private fun unsettled() = orders.filter { trackResponses[it.token]?.settled != true }

    init {
        // Throws ClassCastException here if the store is any other KeyValueStore type.
        val prefs = (store as PreferencesStore).prefs
        // A missing key decodes "[]", and corrupt JSON falls back to an empty list instead of
        // failing construction.
        val savedCart = runCatching {
            JsonConfig.json.decodeFromString(
                ListSerializer(CartItem.serializer()),
                prefs.getString("cart", "[]")!!
            )
        }.getOrDefault(emptyList())
        cart.addAll(savedCart)

        val savedOrders = runCatching {
            JsonConfig.json.decodeFromString(
                ListSerializer(SavedOrder.serializer()),
                prefs.getString("orders", "[]")!!
            )
        }.getOrDefault(emptyList())
        orders.addAll(savedOrders)

        email.value = prefs.getString("email", "") ?: ""

        // Shows the last cached offers before loadOffers runs; an unreadable cache is ignored and
        // the list stays empty.
        prefs.getString("offers", null)?.let { json ->
            runCatching {
                JsonConfig.json.decodeFromString(OffersResponse.serializer(), json)
            }.onSuccess { offers.value = it.offers }
        }
    }

    fun setContactStatus(status: ContactFormState) {
        contactStatus.value = status
    }

    /** Epoch seconds, the time a saved order carries. */
    fun now(): Long = System.currentTimeMillis() / 1000

    /**
     * Fetches the offers; they replace the list and the "offers" cache. A failure keeps what is
     * shown and sets loadError: the server's message, else "__generic__".
     */
    suspend fun loadOffers() {
        loading.value = true
        loadError.value = null
        try {
            val response = backend.offers()
            offers.value = response.offers
            (store as PreferencesStore).saveOffers(JsonConfig.json.encodeToString(OffersResponse.serializer(), response))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not reported as a load error.
            throw e
        } catch (e: Exception) {
            // Without the shop's own message the home page shows its "check your connection" text.
            loadError.value = (e as? CheckoutException)?.message
        } finally {
            loading.value = false
        }
    }

    fun getOffers(): List<Offer> = offers.value

    /**
     * distinct keeps each platform at the position of its first offer.
     */
    fun getPlatforms(): List<String> = getOffers().map { it.platform }.distinct()

    fun offersForPlatform(platform: String): List<Offer> =
        getOffers().filter { it.platform == platform }.sortedWith(OfferSorter(0))

    /**
     * With no matching offer, a platform such as "steam" falls back to "Steam".
     */
    fun platformTitle(platform: String): String =
        getOffers().find { it.platform == platform }?.platformName
            ?: platform.replaceFirstChar { it.uppercase() }

    fun pushPage(page: Screen) {
        // Skips pushing the screen already on top, so a repeated tap adds nothing, though the same
        // screen may still sit lower in the stack.
        if (pages.lastOrNull() != page) pages.add(page)
    }

    fun popPage() {
        if (pages.size > 1) pages.removeAt(pages.lastIndex)
    }

    /**
     * resetPages(Home) leaves [Home], and any other root gives [Home, root].
     */
    fun resetPages(root: Screen) {
        pages.clear()
        pages.add(Screen.Home)
        if (root != Screen.Home) pages.add(root)
    }

    fun findOffer(slug: String): Offer? = getOffers().find { it.slug == slug }

    /**
     * Cart items whose offer, tier or package quantity is gone from the current offers are left
     * out here but stay in the cart.
     */
    fun getCartDetails(): ArrayList<CartLine> = cart.mapNotNullTo(ArrayList()) { item ->
        findOffer(item.offer)?.let { offer ->
            offer.tiers.find { it.id == item.tier }?.let { tier ->
                tier.packages.find { it.quantity == item.quantity }?.let { pkg ->
                    CartLine(item, offer, tier, pkg)
                }
            }
        }
    }

    suspend fun trackOrder(token: String): TrackResponse? {
        try {
            val track = backend.trackEvent(token)
            trackResponses[token] = track
            val index = orders.indexOfFirst { it.token == token }
            // A zero amount from the server never overwrites the saved one, and orders are
            // rewritten and saved only when the amount actually differs.
            if (index >= 0 && track.cents > 0 && orders[index].cents != track.cents) {
                orders[index] = orders[index].copy(cents = track.cents)
                (store as PreferencesStore).saveOrders(orders.toList())
            }
            // The "pending" key holds the token of the order being paid. Once its answer no longer
            // awaits payment, the marker is cleared, and the cart is emptied only when the order
            // is not flagged unpaid.
            if ((store as PreferencesStore).prefs.getString("pending", null) == token && !track.awaitingPayment) {
                if (!track.notPaid) {
                    cart.clear()
                    saveCart()
                }
                // Putting null removes the key from SharedPreferences.
                store.prefs.edit().putString("pending", null).apply()
            }
            return track
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // A failure from trackEvent returns null before anything is stored.
            return null
        }
    }

    fun saveCart() {
        JsonConfig.json.encodeToString(ListSerializer(CartItem.serializer()), cart.toList())
            .let { (store as PreferencesStore).prefs.edit().putString("cart", it).apply() }
    }

    /**
     * Returns null on success, otherwise an error text. A blank message is sent as "App message".
     */
    suspend fun sendContactRequest(name: String, message: String, contact: String): String? {
        return try {
            backend.contact(
                ContactRequest(
                    name.trim(),
                    message.trim().ifBlank { "App message" },
                    contact.trim()
                )
            )
            null
        } catch (e: CheckoutException) {
            // A CheckoutException without a message still yields "__generic__".
            e.message ?: "__generic__"
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            "__generic__"
        }
    }
}
