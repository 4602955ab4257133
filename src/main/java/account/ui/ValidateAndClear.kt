/*
 * Shows a pending message once, as a short success notice or a long error notice depending on the
 * UI state, then clears it.
 */
package account.ui

import androidx.compose.runtime.MutableState
import app.cargo.loading.LoadingStateHolder
import kotlinx.coroutines.delay

class ValidateAndClear(
    private val text: MutableState<String?>,
    private val repo: LoadingStateHolder,
    private val callback: () -> Unit,
    private val stateFlow: MutableState<UiState>
) {
    suspend fun invoke() {
        // Returns at once when nothing is pending. On success the callback runs only after a 1.5 s
        // pause, and the message is cleared after it.
        val value = text.value ?: return
        val isSuccess = stateFlow.value is SuccessState
        if (!isSuccess) {
            repo.showErrorLong(value)
            text.value = null
            return
        }

        repo.showSuccessShort(value)
        delay(1500L)
        callback()
        text.value = null
    }
}
