// Stand-ins for androidx.paging's internal RemoteMediatorAccessImpl state (AccessorState, AccessorStateHolder, the pending-boundary query) under the humanized names mediator.*
package mediator

import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import kotlinx.coroutines.flow.Flow

/** The paging state a boundary load is asked with. */
typealias PageState = PagingState<Any, Any>

/** The boundary loads asked of the remote mediator and not yet run, and the load state of each direction. */
class AccessorState {
    private val pending = LinkedHashMap<LoadType, PageState>()
    @JvmField val loadStates = LinkedHashMap<LoadType, LoadState>()

    /** Asks for a load at [loadType]'s boundary; a later ask for the same direction replaces the earlier one. */
    fun request(loadType: LoadType, state: PageState) {
        pending[loadType] = state
        loadStates[loadType] = LoadState.Loading
    }

    /** The first waiting load, or null when nothing waits. */
    fun nextPending(): Pair<LoadType, PageState>? = pending.entries.firstOrNull()?.let { it.key to it.value }

    /** Ends [loadType]'s load with the mediator's [result]: not loading (end reached or not) or the error. */
    fun finish(loadType: LoadType, result: RemoteMediator.MediatorResult) {
        pending.remove(loadType)
        loadStates[loadType] = when (result) {
            is RemoteMediator.MediatorResult.Success -> LoadState.NotLoading(result.endOfPaginationReached)
            is RemoteMediator.MediatorResult.Error -> LoadState.Error(result.throwable)
        }
    }
}

/** Runs each read or change of the accessor state under one lock. */
class AccessorStateHolder {
    private val state = AccessorState()

    fun <R> use(block: (AccessorState) -> R): R = synchronized(this) { block(state) }
}

/** The remote mediator with the state of its boundary loads. */
class MediatorAccess(
    @JvmField val mediator: RemoteMediator<Any, Any>,
    @JvmField val stateHolder: AccessorStateHolder = AccessorStateHolder(),
)

/** Reads the next waiting boundary load (kind and paging state), or null. */
class NextPendingRequest private constructor() : (AccessorState) -> Pair<LoadType, PageState>? {
    override fun invoke(state: AccessorState): Pair<LoadType, PageState>? = state.nextPending()

    companion object {
        @JvmField val INSTANCE = NextPendingRequest()
    }
}

/** A paged stream as the presenter collects it: its events and the receiver they are handed on to. */
class PagedStream(@JvmField val events: Flow<Any?>, @JvmField val receiver: Any?)
