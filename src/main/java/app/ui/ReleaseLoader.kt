package app.ui

import androidx.compose.runtime.MutableState
import app.update.UpdateChecker
import ir.rennoto.android.update.Release

internal class ReleaseLoader(
    private val updater: UpdateChecker,
    private val releaseState: MutableState<Release?>,
) : (Any?, Any?) -> Any? {
    /** Started as a block (LaunchedEffect): `new ReleaseLoader(updater, releaseState, null)`. */
    constructor(updater: UpdateChecker, releaseState: MutableState<Release?>, completion: Any?) :
        this(updater, releaseState)

    /** A check that fails (offline, a server error) shows no dialog rather than ending the app. */
    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) { runCatching { load() } }

    /**
     * Whatever the check returns, null included, replaces the state; exceptions reach the caller.
     */
    suspend fun load() {
        releaseState.value = updater.fetchLatestRelease()
    }
}
