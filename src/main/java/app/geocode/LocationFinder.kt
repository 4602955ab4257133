/*
 * Gets the device position as a LocationResult. It fails with a message when no location
 * permission is held. Otherwise it takes the last known location and requests a fresh fix only
 * when that is null, waiting up to ten seconds. A missing fix gives a second message, other
 * throwables are wrapped as Thrown, and cancellation propagates.
 */
package app.geocode

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

class LocationFinder(
    private val context: GeocodeContext
) {
    suspend fun find(): LocationResult {
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Either permission is enough: a user who granted only coarse access still passes.
        val hasPermission = permissions.any { permission ->
            ContextCompat.checkSelfPermission(context.application, permission) ==
                PackageManager.PERMISSION_GRANTED
        }
        if (!hasPermission) {
            return LocationResult.Failure(LocationError.Message("دسترسی به موقعیت مکانی داده نشده است"))
        }
        return try {
            val lastLocation = context.lazyClient.value.lastLocation.await()
            // If the fetch times out or returns null, the elvis chain exits early with the failure
            // message.
            val location = lastLocation ?: withTimeoutOrNull(10_000) {
                CurrentLocationFetcher(context).fetch()
            } ?: return LocationResult.Failure(
                LocationError.Message("موقعیت مکانی در دسترس نیست. لطفاً GPS را روشن کنید")
            )
            LocationResult.Success(LatLng(location.latitude, location.longitude))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            LocationResult.Failure(LocationError.Thrown(error))
        }
    }
}
