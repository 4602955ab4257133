package app.calls

import A.G_2
import A.f
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.calls.CallItem as MyCallUi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.cargoMatchScroller(
    matchingCargoId: String?,
    listStateMatchingCargoLen: Int,
    listState:LazyPagingItems<MyCallUi>,
    listController: G_2 ,
    setIsFinishedTrue: () -> Unit
){
    if (matchingCargoId == null || matchingCargoId.isBlank()){
        return
    }
    // Proceeds only when the length is exactly 1.
    if (listStateMatchingCargoLen != 1){
        return
    }
    val loadStates = listState.loadState


    when (loadStates.refresh) {
        is LoadState.Loading -> {
            //early return
            return
        }
        is LoadState.Error -> {
            return
        }
        else -> {}
    }

    // peek reads loaded items without triggering page loads, and null placeholders never match.
    val targetIndex =(0 until listState.itemCount).firstNotNullOfOrNull { i ->
        listState.peek(i)?.cargoId.takeIf { it == matchingCargoId }?.let { i }
    }


    targetIndex?.let {  listController.f(targetIndex) }
    // Marked finished even when no item matched.
    setIsFinishedTrue()
}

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
            cargoMatchScroller(matchingCargoId, tabIndex, items as LazyPagingItems<MyCallUi>, listController) { onFinished.a() }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
