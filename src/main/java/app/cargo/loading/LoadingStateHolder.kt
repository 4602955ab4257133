/*
 * Holds a short-lived status message that a call sets, waits on, and then clears. The wait length
 * depends on the chosen duration.
 */
package app.cargo.loading

import W.f2_2
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

class LoadingStateHolder {

    val _state = mutableStateOf<LoadingState?>(null)

    suspend fun showSuccessShort(message: String) {
        setStateWithTimeout(message, ToastStatus.SUCCESS, f2_2.Short)
    }

    suspend fun showErrorLong(message: String) {
        setStateWithTimeout(message, ToastStatus.ERROR, f2_2.Long)
    }

    // Shows the state for the duration's time span, then clears it.
    suspend fun setStateWithTimeout(
        message: String,
        status: ToastStatus,
        duration: f2_2
    ) {
        _state.value = LoadingState(message, status, duration)
        // Short waits 2000 ms and Long waits 4000 ms before the state clears. Any other duration
        // waits Long.MAX_VALUE ms.
        val delayMs = when (duration) {
            f2_2.Short -> 2_000L
            f2_2.Long -> 4_000L
            else -> Long.MAX_VALUE
        }
        delay(delayMs)
        _state.value = null
    }
}
