package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of a suspend block that Java launches (`BuildersKt.launch`, LaunchedEffect): a Function2
 * invoked with (scope, continuation) runs [block] as its suspend call.
 */
@Suppress("UNCHECKED_CAST")
internal fun startBlock(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
