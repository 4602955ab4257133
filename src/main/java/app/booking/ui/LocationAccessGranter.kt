package app.booking.ui

import android.Manifest
import androidx.compose.runtime.MutableState
import app.pages.PermissionLauncher
import app.permission.PermissionProvider
import kotlinx.coroutines.CoroutineScope

class LocationAccessGranter(
    private val permissionProvider: PermissionProvider,
    private val launcher: PermissionLauncher,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is cleared and the dialog launched only after awaitGranted returns.
        permissionProvider.awaitGranted()
        listSpacing
        loadingState.value = false
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        launcher.launch(permissions)
    }
}
