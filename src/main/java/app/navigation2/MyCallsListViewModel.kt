package app.navigation2

import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import app.calls.CallItem
import n4.Repository
import app.common.CommonUtils
import app.driver.cargo.CallResult
import app.driver.cargo.DriverCall
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator.MediatorResult
import app.calls.database.CallDetailsEntity
import app.calls.database.CallEntity
import app.calls.database.CallsPagingSource
import app.paging.PagingRemoteMediator
import com.gh.ranyaar.core.database.RanyaarDatabase_Impl
import crypto.MultiHelper

/** "My calls": the calls loaded so far (server order, newest first), the latest agreed call, paging and error state. */
data class MyCallsListState(
    val calls: List<CallItem> = emptyList(),
    val latestAgreed: CallItem? = null,
    val filter: CallResult? = null,
    val loading: Boolean = false,
    val endReached: Boolean = false,
    val errorMessage: String? = null,
    val nextPage: Int = 1,
)

/**
 * The view model of my_calls/list (J12): the driver's reported calls, paged from GET v1/driver-calls
 * 20 at a time. refresh starts over at page 1 (also after a new report, through the
 * callStatusRefreshToken handshake); loadMore appends the next page until the server says there is none.
 * All results go through the Room cache (PagingRemoteMediator stores each page, CallsPagingSource reads
 * the cached calls back); a result filter asks the server directly.
 */
class MyCallsListViewModel(private val repository: Repository, private val database: RanyaarDatabase_Impl) : d0_2() {
    private val mutableState = MutableStateFlow(MyCallsListState())
    val uiState: StateFlow<MyCallsListState> = mutableState.asStateFlow()
    private var loadJob: Job? = null
    private val mediator = PagingRemoteMediator(database, repository)
    private var cached: List<CallEntity> = emptyList()

    init {
        refresh()
    }

    /** Shows only the calls of [result] (null: all), from page 1. */
    fun setFilter(result: CallResult?) {
        mutableState.value = MyCallsListState(filter = result)
        refresh()
    }

    fun refresh() {
        loadJob?.cancel()
        mutableState.value = mutableState.value.copy(nextPage = 1, endReached = false)
        load(replace = true)
    }

    fun loadMore() {
        val state = mutableState.value
        if (state.loading || state.endReached) return
        load(replace = false)
    }

    private fun load(replace: Boolean) {
        val page = mutableState.value.nextPage
        mutableState.value = mutableState.value.copy(loading = true, errorMessage = null)
        loadJob = viewModelScope.launch {
            if (mutableState.value.filter == null) {
                loadCached(replace, page)
                return@launch
            }
            val answer = repository.fetchCalls(page, Repository.PAGE_SIZE, mutableState.value.filter)
            val state = mutableState.value
            mutableState.value = when (answer) {
                is ApiSuccess -> {
                    val items = answer.value.calls.items.map { toCallItem(it) }
                    state.copy(
                        calls = if (replace) items else state.calls + items,
                        latestAgreed = answer.value.latestAgreed?.let { toCallItem(it) } ?: if (replace) null else state.latestAgreed,
                        loading = false,
                        endReached = !answer.value.calls.hasNext,
                        nextPage = page + 1,
                    )
                }
                is ApiFailure -> state.copy(loading = false, errorMessage = CommonUtils.errorMessage(answer.error))
            }
        }
    }

    /** Stores the page in the Room tables through the mediator, then shows the cached calls of the pages loaded so far. */
    private suspend fun loadCached(replace: Boolean, page: Int) {
        val pages = if (cached.isEmpty()) emptyList() else listOf(PagingSource.LoadResult.Page<Int, CallEntity>(cached, null, null))
        val stored = withContext(Dispatchers.IO) {
            mediator.load(if (replace) LoadType.REFRESH else LoadType.APPEND, PagingState(pages, null, PagingConfig(Repository.PAGE_SIZE), 0))
        }
        val state = mutableState.value
        if (stored is MediatorResult.Error) {
            mutableState.value = state.copy(loading = false, errorMessage = stored.throwable.message)
            return
        }
        val source = CallsPagingSource(w2.u_2.acquire("SELECT * FROM calls ORDER BY position ASC", 0), database, "calls")
        val rows = (source.load(PagingSource.LoadParams.Refresh(null, page * Repository.PAGE_SIZE, false)) as PagingSource.LoadResult.Page).data
            .map { it as CallEntity }
        val latestAgreed = withContext(Dispatchers.IO) { database.getCallDao().latestAgreedCall() }
        cached = rows
        mutableState.value = state.copy(
            calls = rows.map { toCallItem(it.id, it.details) },
            latestAgreed = latestAgreed?.let { toCallItem(it.id, it.details) },
            loading = false,
            endReached = (stored as MediatorResult.Success).endOfPaginationReached,
            nextPage = page + 1,
        )
    }

    companion object {
        /** One row of the list from the Room cache (the result stored by its server name). */
        @JvmStatic
        fun toCallItem(callId: String, call: CallDetailsEntity): CallItem = CallItem(
            callId, call.cargoId, call.relativeTime ?: "", call.originProvinceName, call.originCityName,
            call.destinationProvinceName, call.destinationCityName, call.roadCommodityName, call.phoneNumber,
            MultiHelper.parseAnswer(call.result, null, null), call.statusText, call.distanceInKm, call.capacityMode,
            call.isFreeTon, call.weightInTons, call.priceDisplay, call.deliveryOutcome, call.deliveryOutcomeText, call.occurredAtUtc,
        )


        /** One row of the list: the time label is the server's relative time, the status its status text. */
        @JvmStatic
        fun toCallItem(call: DriverCall): CallItem = CallItem(
            call.callId, call.cargoId, call.relativeTime ?: "", call.originProvinceName, call.originCityName,
            call.destinationProvinceName, call.destinationCityName, call.roadCommodityName, call.phoneNumber,
            call.result, call.statusText, call.distanceInKm, call.capacityMode, call.isFreeTon, call.weightInTons,
            call.priceDisplay, call.deliveryOutcome, call.deliveryOutcomeText, call.occurredAtUtc,
        )
    }
}
