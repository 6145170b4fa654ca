/*
 * Sends the contact request with the current field values, clears the busy flag and publishes
 * either the token as an Ok message or the returned error as an Err message.
 */
package app.ui

import androidx.compose.runtime.MutableState

class ResultPublisher(
    private val service: MainViewModel,
    private val token: String,
    private val orderIdState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val resultState: MutableState<Pair<MessageLevel, String>?>,
) : (Any?, Any?) -> Any? {
    /** Started as a block: `new ResultPublisher(viewModel, token, ..., resultState, null)`. */
    constructor(
        service: MainViewModel, token: String, orderIdState: MutableState<String>, emailState: MutableState<String>,
        amountState: MutableState<String>, busyState: MutableState<Boolean>,
        resultState: MutableState<Pair<MessageLevel, String>?>, completion: Any?,
    ) : this(service, token, orderIdState, emailState, amountState, busyState, resultState)

    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) { publish() }

    suspend fun publish() {
        // The three field values are read at this moment, so edits made while the request runs are
        // not sent.
        val error = service.sendContactRequest(orderIdState.value, emailState.value, amountState.value)
        busyState.value = false
        if (error == null) {
            // On success the token is shown, and the amount and email are cleared while the order
            // id stays.
            resultState.value = Pair(MessageLevel.Ok, token)
            amountState.value = ""
            emailState.value = ""
        } else {
            // On failure every input is left as typed.
            resultState.value = Pair(MessageLevel.Err, error)
        }
    }
}
