/*
 * Every state is a single object without data, so code tells states apart with == or an is check.
 */
package app.ui

/**
 * Where the checkout stands (the cart page reads it). The idle state is the companion object:
 * `ContactFormState`, `ContactFormState.Idle`, and `ContactFormState.INSTANCE` from Java.
 * CheckoutFailure (Java) is the failed state, which is why the interface is not sealed.
 */
interface ContactFormState {
    /**
     * INSTANCE refers to Idle itself, so Java gets the same object that the Kotlin name gives.
     */
    companion object Idle : ContactFormState {
        @JvmField
        val INSTANCE: Idle = this
    }
}

/** The request is in flight (the checkout button shows loading). */
object CheckoutSending : ContactFormState

/** The server said checkout opens soon: try again shortly. */
object CheckoutRetry : ContactFormState

/** A finished checkout; nothing sets it yet. */
object CheckoutSuccess : ContactFormState
