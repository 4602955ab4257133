/*
 * Turns one high-accuracy location update into a suspend call that returns a Location or null, by
 * registering a LocationUpdateCallback that holds the continuation.
 */
package app.booking.ui

import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import app.location.LocationClient
import kotlin.coroutines.resume

class LocationUpdateRequester(private val locationClient: LocationClient) :
    suspend (CoroutineScope) -> Location? {
    override suspend fun invoke(scope: CoroutineScope): Location? {
        // The request asks for updates every 1 000 ms, accepts them as often as every 500 ms and
        // stops after a single update.
        return suspendCancellableCoroutine<Location?> { cont ->
            val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1_000L)
                .setMinUpdateIntervalMillis(500L)
                .setMaxUpdates(1)
                .build()
            val callback = LocationUpdateCallback(locationClient, cont)
            try {
                locationClient.requestUpdates(request, callback, Looper.getMainLooper())
                cont.invokeOnCancellation { locationClient.removeUpdates(callback) }
            } catch (e: Exception) {
                // If registration throws, the call returns null; the isActive check skips resuming
                // a continuation that has already been cancelled.
                if (cont.isActive) cont.resume(null)
            }
        }
    }
}
