package app.geocode

import com.google.android.gms.maps.model.LatLng

/** Gives the city name (Persian) at a position, or null when it can't be told. */
interface CityNameProvider {
    suspend fun reverseGeocode(coordinates: LatLng): String?
}
