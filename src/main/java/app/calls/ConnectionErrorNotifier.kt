/*
 * Shows a long error for a paging load error, but only when a call is selected or the list holds
 * items.
 */
package app.calls

import androidx.compose.runtime.State
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.cargo.loading.LoadingStateHolder
import app.driver.cargo.NetworkException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.connectionErrorNotifier(
    error: LoadState.Error?,
    listState:LazyPagingItems<CallItem>,
    loadingStateHolder:LoadingStateHolder,
    selectedCall: State<CallItem?>
) {
    if (error == null || (selectedCall.value == null && listState.itemCount <= 0)) return

    // Non-network errors, and network errors without a message, fall back to the fixed text below.
    val message = (error.error as? NetworkException)?.message
        ?: "ارتباط با سرور برقرار نشد"

    loadingStateHolder.showErrorLong(message)

}
