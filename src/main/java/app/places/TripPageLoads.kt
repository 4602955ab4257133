package app.places

import app.common.CommonUtils
import app.driver.cargo.DriverCargo
import app.load.LoadCardUiModel
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The first page again: clears the pages, shows LoadingResults while nothing is shown (a shown list
 * stays, marked refreshing), then the first page or the error.
 */
class RefreshCoroutine(
    private val viewModel: TripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val vm = viewModel
            vm.isBusy = true
            val shown = vm.uiState.value as? ResultsLoaded
            vm.uiState.value = shown?.let { ResultsLoaded(it.items, it.hasMore, true) } ?: LoadingResults.INSTANCE
            vm.pages = ArrayList<Any?>()
            vm.nextPage = 0
            vm.hasMorePages = true
            loadPage(vm, 0)
            vm.initialLoadDone = true
            vm.isBusy = false
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The next page, appended to the cards shown; a failure ends the paging and keeps the cards. */
class LoadPageCoroutine(
    private val viewModel: TripViewModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val vm = viewModel
            vm.isBusy = true
            (vm.uiState.value as? ResultsLoaded)?.let { vm.uiState.value = ResultsLoaded(it.items, it.hasMore, true) }
            loadPage(vm, page)
            vm.isBusy = false
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Fetches [page] of pageSize; cards already in the list keep their place (a cargo id is shown once).
 * The next page is asked for only while the server says there is more.
 */
private suspend fun loadPage(vm: TripViewModel, page: Int) {
    when (val result = vm.repository.getSuggestedCargos(page, vm.pageSize)) {
        is ApiSuccess -> {
            val known = vm.pages.map { (it as LoadCardUiModel).id }.toHashSet()
            result.value.cargos.forEach {
                val card = TripViewModel.toLoadCard(vm, it as DriverCargo)
                if (known.add(card.id)) vm.pages.add(card)
            }
            vm.hasMorePages = result.value.meta.hasMore
            vm.nextPage = if (vm.hasMorePages) page + 1 else null
            vm.uiState.value = ResultsLoaded(ArrayList(vm.pages), vm.hasMorePages, false)
        }
        is ApiFailure -> {
            vm.hasMorePages = false
            val shown = vm.uiState.value as? ResultsLoaded
            vm.uiState.value = if (shown != null && vm.pages.isNotEmpty()) {
                ResultsLoaded(shown.items, vm.hasMorePages, false)
            } else {
                ResultsError(CommonUtils.errorMessage(result.error))
            }
        }
    }
}
