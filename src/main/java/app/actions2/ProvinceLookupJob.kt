/*
 * Restores a lazy list's scroll position, but only when the user-scrolling flag is set and the
 * list state is loaded. It scrolls to the card whose id was last clicked, or else to the saved
 * index and offset. It then clears both flags and forwards any pending card id to onNavigate.
 */
package app.actions2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.places.UiState as ListState
import app.load.LoadCardUiModel
import app.places.LoadedState

class ProvinceLookupJob(
    private val viewModel: ListClickState,
    private val useCases: LazyListState,
    private val resultState: State<ListState>,
    private val onNavigate: (String) -> Unit,
) {

    suspend fun run() {
        val resource = resultState.value
        // Returning early leaves both flags unchanged for a later call.
        if (!(viewModel.isUserScrolling.value as Boolean) || resource !is LoadedState) return
        val list = resource.items

        val clickedId = viewModel.lastClickedIdState.value
        // If no card matches, indexOfFirst gives -1, so the saved index and offset are used
        // instead.
        val targetIndex = clickedId?.let { id -> list.indexOfFirst { (it as LoadCardUiModel).id == id } }

        if (targetIndex != null && targetIndex >= 0) {
            useCases.scrollToItem(targetIndex)
        } else {
            val saved = viewModel.savedIndexState.value
            val offset = viewModel.savedOffsetState.value
            useCases.scrollToItem(saved as Int, offset as Int)
        }

        viewModel.isUserScrolling.value = false
        viewModel.lastClickedIdState.value = null

        // A pending value is cleared first and then handed on once
        viewModel.pendingScrollIndex.value?.let { pendingCardId ->
            viewModel.pendingScrollIndex.value = null
            onNavigate(pendingCardId as String)
        }
    }
}
