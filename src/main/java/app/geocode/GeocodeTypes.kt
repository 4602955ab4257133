package app.geocode

/** A position in degrees, as the geocoder and the location finder pass it. */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

/** Gives the city name (Persian, normalized) at a position, or null when it is unknown. */
interface CityNameProvider {
    suspend fun reverseGeocode(coordinates: LatLng): String?
}

/** Why no position could be had: a message for the user, or what was thrown. */
sealed class LocationError {
    data class Message(val text: String) : LocationError()
    data class Thrown(val error: Throwable) : LocationError()
}

/** The device position, or why it is missing. */
sealed class LocationResult {
    data class Success(val coordinates: LatLng) : LocationResult()
    data class Failure(val error: LocationError) : LocationResult()
}

/** Text with Persian (Arabic-script) letters: a city name that needs no transliteration. */
val PERSIAN_TEXT: Regex get() = CityNameNormalizer.arabicPattern.regex
