/*
 * Checks for and fetches app updates. fetchLatestRelease turns the server's release into a
 * newer-or-nothing answer, and download writes that release's APK to a file. Both run their
 * blocking work on the IO dispatcher, so callers may use them from the main thread. The client and
 * json fields are public so that FetchRelease and ApkDownloader, which get this checker, can reuse
 * them.
 */
package app.update

import android.content.Context
import com.raldanix.app.JsonConfig
import ir.rennoto.android.update.FetchRelease
import ir.rennoto.android.update.Release
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Looks for a newer release of the app (FetchRelease) and downloads its APK (ApkDownloader). */
class UpdateChecker(@JvmField val config: UpdateConfig) {
    @JvmField
    val client = okhttp3.OkHttpClient()

    @JvmField
    val json: kotlinx.serialization.json.Json = JsonConfig.json

    /** The latest release when it is available and newer than the installed version, else null. */
    suspend fun fetchLatestRelease(): Release? = withContext(Dispatchers.IO) {
        // FetchRelease runs to its end without suspending and does not use its scope.
        val release = FetchRelease(this@UpdateChecker, null).invoke(null, null) as Release
        // With CURRENT_VERSION_CODE 1, a release with versionCode 1 gives null and one with
        // versionCode 2 is returned; an unavailable release is null whatever its number.
        release.takeIf { it.available && it.versionCode > CURRENT_VERSION_CODE }
    }

    /** The release's APK in the cache, its SHA-256 checked; [onProgress] gets 0..1. */
    suspend fun download(context: Context, release: Release, onProgress: (Float) -> Unit): File =
        withContext(Dispatchers.IO) {
            // The downloader reports progress as untyped values; each is cast to Float before it
            // reaches the caller's callback.
            val listener: (Any?) -> Unit = { onProgress(it as Float) }
            ApkDownloader(this@UpdateChecker, context, release, listener, null).invoke(null, null) as File
        }

    private companion object {
        /** The installed version (UpdateConfig's currentVersionCode). */
        const val CURRENT_VERSION_CODE = 1
    }
}
