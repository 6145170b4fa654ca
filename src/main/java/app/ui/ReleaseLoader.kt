package app.ui

import androidx.compose.runtime.MutableState
import app.update.UpdateChecker
import ir.rennoto.android.update.Release

internal class ReleaseLoader(
    private val updater: UpdateChecker,
    private val releaseState: MutableState<Release?>,
) {
    /**
     * Whatever the check returns, null included, replaces the state; exceptions reach the caller.
     */
    suspend fun load() {
        releaseState.value = updater.fetchLatestRelease()
    }
}
