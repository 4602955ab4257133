/*
 * Turns a coordinate into a city name using the platform Geocoder with a Persian (Iran) locale.
 * The lookup goes through GeocodeFetcher under an eight-second limit. The result is null when no
 * geocoder is present, the lookup times out or yields no address, or no address field normalizes.
 */
package app.geocode

import android.location.Geocoder
import app.geocode.CityNameNormalizer.arabicPattern as PERSIAN_TEXT
import app.geocode.CityNameNormalizer.normalizeCity
import com.google.android.gms.maps.model.LatLng
import com.gh.ranyaar.app.RanyaarApplication
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale

class CityNameResolver(
    private val context: RanyaarApplication,
    internal val dispatcher: CoroutineDispatcher
) : CityNameProvider {
    override suspend fun reverseGeocode(coordinates: LatLng): String? {
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context, PERSIAN_LOCALE)
        val address = withTimeoutOrNull(8_000) {
            GeocodeFetcher(this@CityNameResolver, geocoder, coordinates).fetch()
        } ?: return null
        // Fields run from most to least specific. A later Persian-matching field beats an earlier
        // one that only normalizes in the fallback pass at 30.
        val candidates = listOf(address.locality, address.subAdminArea, address.adminArea)
        // Prefer names matching PERSIAN_TEXT, otherwise take the first one that normalizes.
        val preferred = candidates.firstNotNullOfOrNull { value ->
            value
                ?.takeIf { PERSIAN_TEXT.containsMatchIn(it) }
                ?.let { normalizeCity(it) }
        }
        return preferred ?: candidates.firstNotNullOfOrNull { value -> normalizeCity(value) }
    }

    companion object {
        private val PERSIAN_LOCALE = Locale("fa", "IR")
    }
}
