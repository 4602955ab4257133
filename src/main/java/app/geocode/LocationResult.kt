package app.geocode

import com.google.android.gms.maps.model.LatLng

/** What [LocationFinder.find] answers: the device position, or why it could not be had. */
sealed class LocationResult {
    data class Success(val position: LatLng) : LocationResult()

    data class Failure(val error: LocationError) : LocationResult()
}

/** Why no position could be had: a message for the user, or the exception the location call threw. */
sealed class LocationError {
    data class Message(val text: String) : LocationError()

    data class Thrown(val cause: Throwable) : LocationError()
}
