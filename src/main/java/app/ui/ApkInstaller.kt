/*
 * Downloads an update's APK and hands it to the system package installer, reporting through two
 * Compose states shared with the UI. invoke starts install as a block. install clears the error
 * state and resets progress, then downloads on the IO dispatcher while feeding progress. It then
 * exposes the file through FileProvider and launches an install intent. Progress becomes -1 once
 * the intent is started or the download fails, and a failure also stores an offline error string
 * resource in releaseState.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.update.UpdateChecker
import ir.rennoto.android.update.Release
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ApkInstaller(
    private val releaseState: MutableState<Int?>,
    private val progress: MutableFloatState,
    private val updater: UpdateChecker,
    private val context: Context,
    private val release: Release,
) : (Any?, Any?) -> Any? {
    /** Java launches it as a block: `new ApkInstaller(state, progress, updater, context, release, null)`. */
    constructor(
        releaseState: MutableState<Int?>, progress: MutableFloatState, updater: UpdateChecker, context: Context,
        release: Release, completion: Any?,
    ) : this(releaseState, progress, updater, context, release)

    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) { install() }

    suspend fun install() {
        releaseState.value = null
        progress.floatValue = 0f
        runCatching {
            // Any exception thrown by the download is caught by runCatching and handled in
            // onFailure below.
            withContext(Dispatchers.IO) {
                updater.download(
                    context,
                    release,
                    onProgress = { progress.floatValue = it },
                )
            }
        }.onSuccess { file ->
            val contentUri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.raha.files",
                file,
            )

            // NEW_TASK lets a non-Activity context start the installer, and the read grant lets it
            // open the content URI served under the app's own authority.
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(contentUri, "application/vnd.android.package-archive")
                    .addFlags(
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                    ),
            )
            progress.floatValue = -1f
        }.onFailure {
            releaseState.value = ir.rennoto.android.R.string.error_offline
            progress.floatValue = -1f
        }
    }
}
