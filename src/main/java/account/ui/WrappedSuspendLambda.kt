/*
 * Flow-builder bodies that emit into a FlowCollector. Two of them build a new Pager on each call
 * and hand its whole flow to emitAll. One pages the remote list of my cargos. The other pages
 * database rows that a remote mediator keeps filled, converting each page on the way out. The rest
 * emit a single value computed from their inputs.
 */
package account.ui

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.map
import app.calls.MyCallsViewModel as CachedListViewModel
import app.cargo2.MyCargoSummary as CargoItem
import app.paging.PagingRemoteMediator as ListRemoteMediator
import app.paging.RemoteService as ApiService
import app.screens.toDomain
import app.calls.CallsStateMapper
import com.gh.ranyaar.core.database.RanyaarDatabase
import com.google.android.gms.internal.measurement.D_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import query.QueryViewModel

// Rebuilds the "my cargos" pager each time the trigger emits.
suspend fun emitMyCargosPaging(
    collector: FlowCollector<PagingData<CargoItem>>,
    trigger: Boolean,
    viewModel: LoadsViewModel
) {
    // The factory returns a new CargoPagingSource each time paging asks for one, because a
    // PagingSource cannot be reused once it has been invalidated.
    val pager = Pager(
        config = n2.G0_2(0, 60),
        pagingSourceFactory = { CargoPagingSource(viewModel.contactRepository.getMyCargosUseCase) }
    )
    collector.emitAll(pager.flow)
}

// Emits the transformed value.
suspend fun <T, R> emitTransformed(
    collector: FlowCollector<R>,
    value: T,
    transform: suspend (T) -> R
) {
    collector.emit(transform(value))
}

// Emits the transform of the two combined values.
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, R> emitCombined(
    collector: FlowCollector<R>,
    values: Array<*>,
    transform: suspend (T1, T2) -> R
) {
    // values must hold at least two entries. The casts are unchecked, so a wrong type only fails
    // where transform uses the value.
    collector.emit(transform(values[0] as T1, values[1] as T2))
}

// Switches to a new flow for every emitted key.
suspend fun emitForKey(
    collector: FlowCollector<Any?>,
    key: String,
    viewModel: QueryViewModel
) {
    collector.emitAll(flow { emit(viewModel.load(key)) })
}

suspend fun wrappedFetch(
    collector: FlowCollector<n2.J_2>,
    pagingData: PagingData<*>,
    scope: i2.a_2
) {
    collector.emit(n2.J_2(scope, pagingData))
}

// Pages cached entries from the database, refreshed through the remote mediator.
suspend fun emitCachedPaging(
    collector: FlowCollector<PagingData<*>>,
    trigger: Boolean,
    viewModel: CachedListViewModel
) {
    val holder = viewModel.repository.dataSource as D_2
    val api = holder.s as ApiService
    val database = holder.t as RanyaarDatabase
    val pager = Pager(
        config = n2.G0_2(20, 48),
        remoteMediator = ListRemoteMediator(database, api),
        pagingSourceFactory = { holder.t.cachedItemDao().pagingSource() }
    )
    collector.emitAll(
        pager.flow
            .map { pagingData -> pagingData.map { it.toDomain() } }
            .map { pagingData -> pagingData.map(CallsStateMapper(2, null) as suspend (app.driver.cargo.DriverCall) -> app.calls.CallItem) }
    )
}
