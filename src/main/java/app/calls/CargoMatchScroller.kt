/*
 * Waits until a paged list has finished refreshing, then finds the first loaded item whose cargoId
 * matches, passes its index to listController.f and calls setIsFinishedTrue.
 */
package app.calls

import A.G_2
import A.f
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import account.ui.CargoEntry as MyCallUi
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.cargoMatchScroller(
    matchingCargoId: String?,
    listStateMatchingCargoLen: Int,
    listState:LazyPagingItems<MyCallUi>,
    listController: G_2 ,
    setIsFinishedTrue: () -> Unit
){
    if (matchingCargoId == null || matchingCargoId.isBlank()){
        return
    }
    // Any length other than exactly 1 returns without calling setIsFinishedTrue.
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

    val targetIndex =(0 until listState.itemCount).firstNotNullOfOrNull { i ->
        listState.peek(i)?.cargoId.takeIf { it == matchingCargoId }?.let { i }
    }


    targetIndex?.let {  listController.f(targetIndex) }
    // This runs even when nothing matched, so an id missing from the loaded pages still ends the
    // search.
    setIsFinishedTrue()
}
