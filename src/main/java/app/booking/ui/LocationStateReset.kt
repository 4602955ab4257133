/*
 * Closes the sheet, then sets the network and GPS flags to false and empties the message text.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LocationStateReset(
    private val resetProvider: SheetState,
    private val networkEnabledState: MutableState<Boolean>,
    private val gpsState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The resets run only after hide() returns; if the coroutine is cancelled while the sheet
        // is closing, no state is reset.
        resetProvider.hide()
        networkEnabledState.value = false
        gpsState.value = false
        messageState.value = ""
    }
}
