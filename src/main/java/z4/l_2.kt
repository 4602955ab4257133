package z4

import androidx.lifecycle.viewModelScope
import app.driver.cargo.CargoCarriedStatus
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The cargo status screen's view model: loads the agreed cargo the driver is asked about, and sends
 * whether it was carried (the cargo's delivery outcome). A sent answer ends the screen through [done].
 */
class l_2(private val repository: n4.Repository) : androidx.lifecycle.d0_2() {
    private val state = MutableStateFlow(i())
    @JvmField val e: StateFlow<i> = state

    private val doneEvents = Channel<Unit>(Channel.CONFLATED)
    /** One event each time an answer has been stored on the server. */
    val done: Flow<Unit> = doneEvents.receiveAsFlow()

    suspend fun load(cargoId: String) {
        state.update { it.copy(a = true, c = null) }
        when (val result = repository.fetchCargo(cargoId)) {
            is ApiSuccess -> state.update { it.copy(a = false, b = k4.g_2.from(result.value)) }
            is ApiFailure -> state.update { it.copy(a = false, c = result.error) }
        }
    }

    fun submit(cargoId: String, status: CargoCarriedStatus) {
        if (state.value.d) return
        state.update { it.copy(d = true, e = null) }
        viewModelScope.launch {
            when (val result = repository.updateCarriedStatus(cargoId, status)) {
                is ApiSuccess -> {
                    state.update { it.copy(d = false) }
                    doneEvents.send(Unit)
                }
                is ApiFailure -> state.update { it.copy(d = false, e = result.error) }
            }
        }
    }
}
