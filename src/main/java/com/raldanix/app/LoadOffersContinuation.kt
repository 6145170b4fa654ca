/*
 * Wraps the view model's offer load as a two-argument block that a coroutine launcher can start.
 */
package com.raldanix.app

import app.ui.MainViewModel
import app.ui.startBlock

/**
 * Loads the offers into the view model (MainViewModel.loadOffers). Java launches it as a block:
 * `BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOffersContinuation(viewModel, null))`.
 */
class LoadOffersContinuation(private val viewModel: MainViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * The completion given to invoke, not the constructor's, is handed to startBlock; the scope
     * argument is not used.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) { viewModel.loadOffers() }
}
