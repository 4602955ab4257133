package app.calls

import androidx.compose.runtime.State
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.cargo.loading.LoadingStateHolder
import app.driver.cargo.NetworkException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.connectionErrorNotifier(
    error: LoadState.Error?,
    listState:LazyPagingItems<CallItem>,
    loadingStateHolder:LoadingStateHolder,
    selectedCall: State<CallItem?>
) {
    // Shows nothing without an error, or when no call is selected and the list is empty.
    if (error == null || (selectedCall.value == null && listState.itemCount <= 0)) return

    // Other errors, or a null message, use the fixed text.
    val message = (error.error as? NetworkException)?.message
        ?: "ارتباط با سرور برقرار نشد"

    loadingStateHolder.showErrorLong(message)

}

/**
 * The calls screen's effect (TabScreen), restarted with each new refresh error of the call list: shows the
 * error's message (or the fixed "no connection" text) through [loadingStateHolder].
 */
class ConnectionErrorNotifier(
    private val error: n2.C_2?,
    private val items: LazyPagingItems<*>,
    private val loadingStateHolder: LoadingStateHolder,
    private val selectedCall: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : A8.e_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun e(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend CoroutineScope.() -> Unit = {
            connectionErrorNotifier(error?.let { LoadState.Error(it.b) }, items as LazyPagingItems<CallItem>,
                loadingStateHolder, selectedCall as State<CallItem?>)
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
