/*
 * Fetches at most one Address for the coordinates. On API 33 and above it uses the listener-based
 * Geocoder call. Otherwise it runs the blocking call on the resolver's dispatcher, keeping it off
 * the caller's thread. Any failure becomes null, except cancellation.
 */
package app.geocode

import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

class GeocodeFetcher(
    private val locator: CityNameResolver,
    private val geocoder: Geocoder,
    private val coordinates: LatLng
) {
    suspend fun fetch(): Address? {
        return try {
            if (Build.VERSION.SDK_INT >= 33) {
                // Both callbacks resume normally, so an error string from the geocoder becomes the
                // same null result as an empty address list.
                suspendCancellableCoroutine<Address?> { continuation ->
                    geocoder.getFromLocation(
                        coordinates.latitude,
                        coordinates.longitude,
                        1,
                        object : Geocoder.GeocodeListener {
                            override fun onGeocode(addresses: MutableList<Address>) {
                                continuation.resume(addresses.firstOrNull())
                            }

                            override fun onError(errorMessage: String?) {
                                continuation.resume(null)
                            }
                        }
                    )
                }
            } else {
                withContext(locator.dispatcher) {
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocation(coordinates.latitude, coordinates.longitude, 1)?.firstOrNull()
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
    }
}
