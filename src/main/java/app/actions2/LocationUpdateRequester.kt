/*
 * Turns one fused-location request into a suspending call. The two callback methods, the task's
 * failure listener and the exception handler can each finish the single continuation, and the
 * shared resumed flag lets only the first of them resume it. The cancellation hook uses the same
 * flag to decide whether updates still need removing.
 */
package app.actions2

import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LocationUpdateRequester(
    private val locationClient: FusedLocationProviderClient,
) {
    /**
     * Resumes with one fix (high accuracy, 1000 ms interval, 500 ms minimum, one update) or with
     * null. Null comes when the request throws or fails, location becomes unavailable, or the
     * result has no location.
     */
    suspend fun run(): Location? = suspendCancellableCoroutine { continuation ->
        val request = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            1000L,
        ).setMinUpdateIntervalMillis(500L)
            .setMaxUpdates(1)
            .build()
        // Guards against resuming the continuation more than once
        var resumed = false
        // Both callback methods remove the updates before resuming, so the client stops delivering
        // once a fix or an unavailability report has been used.
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                if (!resumed) {
                    resumed = true
                    locationClient.removeLocationUpdates(this)
                    continuation.resume(result.lastLocation)
                }
            }

            // A report that location is available is ignored, and the call keeps waiting for a
            // result.
            override fun onLocationAvailability(availability: LocationAvailability) {
                if (!availability.isLocationAvailable && !resumed) {
                    resumed = true
                    locationClient.removeLocationUpdates(this)
                    continuation.resume(null)
                }
            }
        }
        try {
            // Callbacks are delivered on the main looper.
            locationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
                .addOnFailureListener {
                    // The isActive check skips resuming when the coroutine has already been
                    // cancelled.
                    if (continuation.isActive && !resumed) {
                        resumed = true
                        continuation.resume(null)
                    }
                }
            // Updates are removed here only when nothing has resumed yet, because both callback
            // methods remove the updates themselves when they resume.
            continuation.invokeOnCancellation {
                if (!resumed) {
                    locationClient.removeLocationUpdates(callback)
                }
            }
        } catch (e: Exception) {
            // A synchronous exception from the request resumes with null instead of reaching the
            // caller.
            if (continuation.isActive && !resumed) {
                resumed = true
                continuation.resume(null)
            }
        }
    }
}
