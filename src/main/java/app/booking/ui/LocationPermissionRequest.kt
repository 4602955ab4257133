/*
 * Launches the fine and coarse location permission request after a one-second pause, but only if
 * loadingState is true.
 */
package app.booking.ui

import android.Manifest
import androidx.compose.runtime.MutableState
import activity.PermissionLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class LocationPermissionRequest(
    private val permissionLauncher: PermissionLauncher,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        if (loadingState.value) {
            // The flag is cleared before the 1 000 ms delay, so a second call during the wait
            // finds it false and only one request is launched.
            loadingState.value = false
            delay(1_000)
            permissionLauncher.launch(permissions)
        }
    }
}
