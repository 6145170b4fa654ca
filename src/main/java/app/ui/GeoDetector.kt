/*
 * Asks the API client for a language, normalizes it, marks "geo_done" in preferences and applies
 * the locale unless the code is "en".
 */
package app.ui

import com.raldanix.app.ApiClient
import com.raldanix.app.MainActivity

/** Java launches it as a block: `new GeoDetector(activity, null)`. */
class GeoDetector(private val activity: com.raldanix.app.MainActivity) : (Any?, Any?) -> Any? {
    constructor(activity: MainActivity, completion: Any?) : this(activity)

    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) { detect() }

    suspend fun detect() {
        val detected = (activity.lazyRepo.value as ApiClient).fetchLanguage()
        // When normalization yields null, the method returns before "geo_done" is set.
        val code = Languages.normalizeLanguageCode(detected) ?: return
        activity.store.prefs.edit().putBoolean("geo_done", true)
            .apply()
        if (code != "en") {
            MainActivity.applyLocale(activity, code)
        }
    }
}
