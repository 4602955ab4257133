// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose, an Android library not served as a
// jar): the served PagingDataPresenter collects a flow of PagingData; the items and load states it presents
// are kept in state flows that the composable collecting them (o2.h_2.a) observes.
package androidx.paging.compose

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {

    private val presenter = object : PagingDataPresenter<T>(
        mainContext = Dispatchers.Main.immediate,
        cachedPagingData = if (flow is SharedFlow<PagingData<T>>) flow.replayCache.firstOrNull() else null,
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    /** The presented items, placeholders included. */
    val itemSnapshotFlow: MutableStateFlow<ItemSnapshotList<T>> = MutableStateFlow(presenter.snapshot())

    val itemSnapshotList: ItemSnapshotList<T>
        get() = itemSnapshotFlow.value

    val itemCount: Int
        get() = itemSnapshotList.size

    /** The item at index; asking for it tells the presenter how far the list has been read, which loads more. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() {
        presenter.retry()
    }

    fun refresh() {
        presenter.refresh()
    }

    val loadStateFlow: MutableStateFlow<CombinedLoadStates> =
        MutableStateFlow(presenter.loadStateFlow.value ?: INITIAL_LOAD_STATES)

    val loadState: CombinedLoadStates
        get() = loadStateFlow.value

    private fun updateItemSnapshotList() {
        itemSnapshotFlow.value = presenter.snapshot()
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStateFlow.value = it }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    companion object {
        private val INCOMPLETE = LoadState.NotLoading(false)
        private val INITIAL_SOURCE = LoadStates(LoadState.Loading, INCOMPLETE, INCOMPLETE)
        val INITIAL_LOAD_STATES = CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = INCOMPLETE,
            append = INCOMPLETE,
            source = INITIAL_SOURCE,
        )
    }
}
