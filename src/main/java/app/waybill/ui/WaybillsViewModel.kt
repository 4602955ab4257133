/*
 * Keeps a paged waybill list in a StateFlow. loadMore requests the page after the last one
 * received and appends its items. refresh cancels any running request, resets the state and loads
 * again from page one. The isLoading and hasNext flags gate loadMore, so calls made while a page
 * is in flight, or after the last page, do nothing.
 */
package app.waybill.ui

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils
import app.data.waybill.Waybill
import app.result.ApiFailure
import app.result.ApiSuccess
import app.waybill.data.WaybillRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The waybills screen: the pages loaded so far, whether more follow, and the last error. */
data class WaybillsUiState(
    val waybills: List<Waybill> = emptyList(),
    val isLoading: Boolean = false,
    val page: Int = 0,
    val hasNext: Boolean = true,
    val error: String? = null,
)

/** Loads the first page at once and the next one on [loadMore]; [refresh] starts over. */
class WaybillsViewModel(private val repository: WaybillRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(WaybillsUiState())
    val uiState: StateFlow<WaybillsUiState> = mutableState.asStateFlow()
    /**
     * Held so that refresh can cancel an in-flight page before its items are appended to the reset
     * list.
     */
    private var loadJob: Job? = null

    init {
        loadMore()
    }

    fun refresh() {
        loadJob?.cancel()
        mutableState.value = WaybillsUiState()
        loadMore()
    }

    fun loadMore() {
        val state = mutableState.value
        // The state is read before isLoading is set, so page + 1 is the page that follows the last
        // reply; from the initial page 0 the first request asks for page 1.
        if (state.isLoading || !state.hasNext) return
        mutableState.update { it.copy(isLoading = true, error = null) }
        loadJob = viewModelScope.launch {
            // The next page number is taken from the server's reply: after a reply for page 2 with
            // hasNext true, the next call requests page 3 of 20 items.
            when (val result = repository.getWaybills(state.page + 1, PAGE_SIZE)) {
                is ApiSuccess -> mutableState.update {
                    it.copy(
                        waybills = it.waybills + result.value.items,
                        isLoading = false,
                        page = result.value.page,
                        hasNext = result.value.hasNext,
                    )
                }
                is ApiFailure -> mutableState.update {
                    // A failure keeps the loaded items, page and hasNext, so the next loadMore
                    // retries the same page.
                    it.copy(isLoading = false, error = CommonUtils.errorMessage(result.error))
                }
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
