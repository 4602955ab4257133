package app.location

import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * The device position through the fused location provider: a current fix with retries, and
 * updates for a callback.
 */
class LocationClient(private val fused: FusedLocationProviderClient) {

    /**
     * Asks for a high-accuracy fix up to [attempts] times, waiting twice as long after each miss
     * (starting at [firstDelayMillis]); falls back to the last known location, or null.
     */
    suspend fun getCurrentLocationWithBackoff(attempts: Int = 3, firstDelayMillis: Long = 500L): Location? {
        var wait = firstDelayMillis
        repeat(attempts) { attempt ->
            val location = fused.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null).awaitOrNull()
            if (location != null) return location
            if (attempt < attempts - 1) {
                delay(wait)
                wait *= 2
            }
        }
        return fused.lastLocation.awaitOrNull()
    }

    /**
     * Asks for a high-accuracy fix up to [attempts] times, each bounded by [attemptTimeoutMillis] and
     * all of them by [maxTotalTimeoutMillis]; null when none arrives in time.
     */
    suspend fun awaitLocation(attempts: Int, attemptTimeoutMillis: Long, maxTotalTimeoutMillis: Long): Location? =
        withTimeoutOrNull(maxTotalTimeoutMillis) {
            var location: Location? = null
            var attempt = 0
            while (location == null && attempt < attempts) {
                location = withTimeoutOrNull(attemptTimeoutMillis) {
                    fused.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null).awaitOrNull()
                }
                attempt++
            }
            location
        }

    fun requestUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper) {
        fused.requestLocationUpdates(request, callback, looper)
    }

    fun removeUpdates(callback: LocationCallback) {
        fused.removeLocationUpdates(callback)
    }

    /** The task's result, or null when it fails or is cancelled. */
    private suspend fun <T> Task<T>.awaitOrNull(): T? {
        if (isComplete) return if (isSuccessful) result else null
        return suspendCancellableCoroutine { cont ->
            addOnCompleteListener { task ->
                if (cont.isActive) cont.resume(if (task.isSuccessful) task.result else null)
            }
        }
    }
}
