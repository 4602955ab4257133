/*
 * When the rationale flag is set, clears it, waits one second, then launches the fine and coarse
 * location permission request.
 */
package app.actions2

import android.Manifest
import kotlinx.coroutines.delay

suspend fun requestPermission(viewModel: LocationPermissionHandler) {
    val values = viewModel.isRationaleShownState
    if (!(values.value as Boolean))return
    values.value = false
    delay(1000)
    viewModel.permissionLauncher.launch(
        arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    )
}
