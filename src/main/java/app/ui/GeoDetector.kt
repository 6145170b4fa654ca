package app.ui

import com.raldanix.app.MainActivity

class GeoDetector(private val activity: com.raldanix.app.MainActivity) {
    suspend fun detect() {
        val detected = activity.repo.fetchLanguage()
        // An unrecognised code returns before geo_done is stored, so detection runs again later.
        val code = Languages.normalizeLanguageCode(detected) ?: return
        activity.store.prefs.edit().putBoolean("geo_done", true)
            .apply()
        if (code != "en") {
            MainActivity.applyLocale(activity, code)
        }
    }
}
