package app.booking.ui

import android.location.Location
import app.location.LocationClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes [continuation] once, with the first location delivered or with null when location
 * becomes unavailable, and stops the updates it was registered for.
 */
class LocationUpdateCallback(
    private val locationClient: LocationClient,
    private val continuation: CancellableContinuation<Location?>,
) : LocationCallback() {
    private var finished = false

    override fun onLocationResult(result: LocationResult) {
        finish(result.lastLocation)
    }

    override fun onLocationAvailability(availability: LocationAvailability) {
        if (!availability.isLocationAvailable) finish(null)
    }

    private fun finish(location: Location?) {
        if (finished) return
        finished = true
        locationClient.removeUpdates(this)
        if (continuation.isActive) continuation.resume(location)
    }
}
