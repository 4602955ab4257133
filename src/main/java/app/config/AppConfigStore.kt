package app.config

import android.content.Context
import app.location.LocationFinder
import com.gh.ranyaar.app.RanyaarApplication

/**
 * The search screen's stored settings: the recent search selections (prefs home_location_prefs,
 * newest first) and the device position finder for around-me searches.
 */
class AppConfigStore(
    private val application: RanyaarApplication,
    val locationFinder: LocationFinder,
) {
    private val prefs get() = application.getSharedPreferences("home_location_prefs", Context.MODE_PRIVATE)

    suspend fun getRecentItems(): List<String> =
        prefs.getString(RECENT_KEY, null)?.split('\n')?.filter { it.isNotBlank() } ?: emptyList()

    private companion object {
        const val RECENT_KEY = "recent_items"
    }
}
