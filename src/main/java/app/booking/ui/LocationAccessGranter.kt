/*
 * Closes the permission sheet, clears the loading flag and then launches the system request for
 * fine and coarse location.
 */
package app.booking.ui

import android.Manifest
import androidx.compose.runtime.MutableState
import activity.PermissionLauncher
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LocationAccessGranter(
    private val permissionProvider: SheetState,
    private val launcher: PermissionLauncher,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide() suspends until the sheet has closed, so the permission dialog is launched only
        // afterwards; if the coroutine is cancelled during the hide, nothing below runs.
        permissionProvider.hide()
        loadingState.value = false
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        launcher.launch(permissions)
    }
}
