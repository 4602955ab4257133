package app.booking.ui

import androidx.compose.runtime.MutableState
import app.permission.PermissionProvider
import kotlinx.coroutines.CoroutineScope

class LocationStateReset(
    private val resetProvider: PermissionProvider,
    private val networkEnabledState: MutableState<Boolean>,
    private val gpsState: MutableState<Boolean>,
    private val messageState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flags and message are reset only after awaitGranted returns.
        resetProvider.awaitGranted()
        listSpacing
        networkEnabledState.value = false
        gpsState.value = false
        messageState.value = ""
    }
}
