package app.calls

import A.G_2
import androidx.compose.runtime.State
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.cargo.loading.LoadingStateHolder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The calls screen's effects (TabScreen builds them and runs them as LaunchedEffect blocks) over their bodies
 * in CargoMatchScroller.kt, CargoScrollEffect.kt and ConnectionErrorNotifier.kt.
 */

/**
 * The calls screen's effect (TabScreen) that scrolls the cargo tab to the cargo [matchingCargoId] once its
 * list has loaded, then runs [onFinished].
 */
class CargoMatchScroller(
    private val matchingCargoId: String?,
    private val tabIndex: Int,
    private val items: LazyPagingItems<*>,
    private val listController: G_2,
    private val onFinished: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : A8.e_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun e(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend CoroutineScope.() -> Unit = {
            cargoMatchScroller(matchingCargoId, tabIndex, items as LazyPagingItems<account.ui.CargoEntry>, listController) { onFinished.a() }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

/**
 * The calls screen's effect (TabScreen) that scrolls the call list to the call of the pending cargo id
 * ([selectedCallId], the view model's scrollToCargoId) once the list has loaded, then clears it.
 */
class CargoScrollEffect(
    private val items: LazyPagingItems<*>,
    private val selectedCallId: State<*>,
    private val listController: G_2,
    private val callManager: MyCallsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : A8.e_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun e(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend CoroutineScope.() -> Unit = {
            cargoScrollEffect(items as LazyPagingItems<CallItem>, selectedCallId as State<String?>, listController, callManager)
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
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
