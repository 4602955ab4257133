package app.location

import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import failure.UnexpectedFailure

/** A position on the map, in degrees. */
data class GeoPoint(val lat: Double, val lng: Double)

/**
 * The device position for the around-me search: a current fix through [client], or a failure whose
 * message names the location (the search screen shows its location message for it).
 */
class LocationFinder(private val client: LocationClient) {
    suspend fun getCurrentLocation(): ApiResult<GeoPoint> {
        val location = try {
            client.getCurrentLocationWithBackoff()
        } catch (e: SecurityException) {
            return ApiFailure(UnexpectedFailure(IllegalStateException("Location permission denied", e)))
        }
        return if (location != null) {
            ApiSuccess(GeoPoint(location.latitude, location.longitude))
        } else {
            ApiFailure(UnexpectedFailure(IllegalStateException("Location unavailable")))
        }
    }
}
