package app.calls

import account.ui.CollectorAdapter
import app.calls.database.CallDao
import app.driver.cargo.DriverCall
import app.screens.toDomain
import app.worker.TaggedHolder
import com.gh.ranyaar.core.database.RanyaarDatabase
import com.google.android.gms.internal.measurement.D_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/**
 * The latest agreed call's observer that MyCallsViewModel starts in its viewModelScope: while the scope lives it
 * follows the latest_agreed_call row, as the card at the top of my calls (CollectorAdapter kind 12 sets
 * MyCallsUiState.latestAgreed, null clears it) and as the list's scroll target (observeAgreedCall).
 */
class AgreedCallObserver(
    private val holder: TaggedHolder,
    private val viewModel: MyCallsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = ((holder.value as D_2).t as RanyaarDatabase).orderDao()
        scope.launch { dao.latestAgreedCallForDriver().collect(CollectorAdapter(12, viewModel)) }
        scope.observeAgreedCall(holder, viewModel)
    }
}

/**
 * The latest_agreed_call row with slot 0 as the driver's call (null when there is none): read at once, then again each time
 * the invalidation tracker reports a write to that table. The queries run off the main thread, as Room's flows run them.
 */
fun CallDao.latestAgreedCallForDriver(): Flow<DriverCall?> = callbackFlow {
    val dao = this@latestAgreedCallForDriver
    val read = { dao.latestAgreedCall()?.let { it.details.toDomain(it.id) } }
    val observer = w2.o_2(arrayOf("latest_agreed_call")) {
        trySend(read())
        Unit
    }
    dao.roomDatabase.getInvalidationTracker().addObserver(observer)
    send(read())
    awaitClose { dao.roomDatabase.getInvalidationTracker().removeObserver(observer) }
}.distinctUntilChanged().flowOn(Dispatchers.IO)

/**
 * The driver has an agreed call on [cargoId]: the list scrolls to it (scrollToCargoId; CargoScrollEffect clears it once it
 * has scrolled). The tab and the latest agreed call shown stay as they are.
 */
fun MyCallsViewModel.setDriverAgreed(agreed: Boolean, cargoId: String?) {
    if (!agreed || cargoId == null) return
    val current = _uiState.value as MyCallsUiState
    _uiState.value = MyCallsUiState.copy(current, null, 0, cargoId, 3)
}
