/*
 * Looks up the selected call's cargoId among the paged list's loaded items, waits 100 ms, passes
 * the index it finds to listController.f, then clears the pending selection in the view model's UI
 * state. A null id, a loading list or an error returns early and keeps the selection for a later
 * run.
 */
package app.calls

import A.G_2
import A.f
import android.util.Log
import androidx.compose.runtime.State
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.cargoScrollEffect(
    listState: LazyPagingItems<CallItem>,
    selectedCallId: State<String?>,
    listController: G_2,
    callManager: MyCallsViewModel
) {
    // Early return if no cargo to scroll to
    if (selectedCallId.value == null) {
        return
    }

    // Only scroll once the list has finished loading
    val loadStates = listState.loadState
    when (loadStates.refresh) {
        is LoadState.Loading -> return
        is LoadState.Error -> {
            return
        }

        else -> {
        }
    }
    // The search below uses peek, so it only checks pages that are already loaded and does not ask
    // for new ones.
    val loadedList = listState
    val targetCargoId = selectedCallId.value ?: return
    Log.d("MyCallsScreen", "Trying to scroll to cargoId: $targetCargoId")

    // Find index by matching cargoId
    val targetIndex = (0 until loadedList.itemCount).firstNotNullOfOrNull { i ->
        loadedList.peek(i)?.cargoId.takeIf { it == targetCargoId }?.let { i }
    }

    if (targetIndex != null) {
        Log.d("MyCallsScreen", "Found item at index: $targetIndex, scrolling...")
        delay(100)
        listController.f(targetIndex )
        Log.d("MyCallsScreen", "Scrolled successfully!")
    } else {
        // Even when the id is not found, the code goes on to clear the state, so the same missing
        // cargo is not searched for again.
        Log.w("MyCallsScreen", "Item with cargoId $targetCargoId not found in list")
    }



    // Clear the pending scroll target
    callManager._uiState.update { MyCallsUiState.copy(it as MyCallsUiState, null, 0, null, 3) }
}
