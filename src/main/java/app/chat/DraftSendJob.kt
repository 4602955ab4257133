package app.chat

import androidx.compose.runtime.State
import app.cargo.loading.LoadingStateHolder
import kotlinx.coroutines.flow.update

class DraftSendJob(
    private val viewModel: ChatViewModel,
    private val sender: LoadingStateHolder,
    private val stateFlow: State<ChatUiState>
) {

    // Clears the pending error from the state, then shows it once.
    suspend fun run() {
        // No pending error means nothing to clear or show, and the state stays untouched.
        val drafttt = stateFlow.value.error ?: return
        viewModel.uiState.update {
            it.copy(error = null)
        }
        // The error is read before clearing, so it is still shown after the state drops it.
        sender.showErrorLong(drafttt)
    }
}
