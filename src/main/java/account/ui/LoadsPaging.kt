package account.ui

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.RemoteMediator.MediatorResult
import androidx.paging.filter
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The flow lambdas of the paged lists, by kind. Kind 0: for each value of the my-loads trigger, a new
 * pager of the shipper's cargos (pages of 60, emitMyCargosPaging) whose pages are emitted until the next
 * value. Kind 5: the same for the driver's calls.
 */
class WrappedSuspendLambda(
    private val kind: Int,
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            // Suspends until the pager flow ends or the next trigger value cancels it.
            @Suppress("UNCHECKED_CAST")
            0 -> emitMyCargosPaging(collector as FlowCollector<PagingData<app.cargo2.MyCargoSummary>>, value as Boolean, receiver as LoadsViewModel)
            5 -> {
                // The calls pager of MyCallsViewModel (my calls, J12), rebuilt for each value of its trigger: pages of
                // the Room cache (DispatchingAction kind 9's CallsPagingSource), refreshed and appended from the server
                // by the remote mediator, each cached call mapped to the list's CallItem (PageLoadLambda).
                // emitCachedPaging is the first commit's body of this pager, but its mediator ends paging when an append
                // comes before the first pages load (the first commit's rule), so the pager stops at 20 calls.
                val viewModel = receiver as app.calls.MyCallsViewModel
                val holder = viewModel.repository.dataSource as com.google.android.gms.internal.measurement.D_2
                val mediator = app.paging.PagingRemoteMediator(
                    holder.t as com.gh.ranyaar.core.database.RanyaarDatabase, holder.s as app.paging.RemoteService)
                @OptIn(androidx.paging.ExperimentalPagingApi::class)
                val pager = Pager(
                    config = androidx.paging.PagingConfig(pageSize = n4.Repository.PAGE_SIZE),
                    remoteMediator = object : androidx.paging.RemoteMediator<Int, Any>() {
                        @Suppress("UNCHECKED_CAST")
                        // An append asked for before the cache's first pages are loaded (while the first refresh runs)
                        // waits for them: the pages loaded after the refresh ask again.
                        override suspend fun load(loadType: androidx.paging.LoadType, state: androidx.paging.PagingState<Int, Any>) =
                            if (loadType == androidx.paging.LoadType.APPEND && state.pages.all { it.data.isEmpty() }) {
                                MediatorResult.Success(endOfPaginationReached = false)
                            } else mediator.load(loadType, state as androidx.paging.PagingState<Int, app.calls.database.CallEntity>)
                    },
                    pagingSourceFactory = {
                        @Suppress("UNCHECKED_CAST")
                        (app.common2.DispatchingAction(9, holder).a() as androidx.paging.PagingSource<Int, Any>)
                    },
                )
                val toItem = app.paging.PageLoadLambda(2, null)
                // The mapper never suspends: it answers the item at once.
                collector.emitAll(pager.flow.map { data -> data.map { entity -> toItem.invoke(entity, null) } })
            }
            else -> throw IllegalArgumentException("WrappedSuspendLambda kind $kind")
        }
    }
}

/** PagingData.filter for the Java mappers (the suspend form is hidden from Java). */
@Suppress("UNCHECKED_CAST")
fun filterPaging(data: PagingData<Any>, predicate: Any): PagingData<Any> = data.filter(predicate as suspend (Any) -> Boolean)
