package y4

import androidx.lifecycle.viewModelScope
import app.driver.cargo.DriverCargo
import app.places.DriverCargoRepository
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/*
 * The view model of app.common2.ComposableScreens.ResultDetailScreen (registered as "y4.v_2"): the cargo a call
 * result is about, loaded by id through the driver cargo repository.
 */

/** The screen's state: [a] while loading, the cargo [b] once loaded, the failure [c] of the last load. */
data class n_2(
    @JvmField val a: Boolean,
    @JvmField val b: DriverCargo?,
    @JvmField val c: failure.ApiFailure?,
) : app.calldetails.CallDetailsState(a)

class v_2(private val repository: DriverCargoRepository) : androidx.lifecycle.d0_2() {
    private val state = MutableStateFlow(n_2(false, null, null))

    /** The state the screen collects. */
    @JvmField
    val e: StateFlow<n_2> = state

    private val messageChannel = Channel<String>(Channel.BUFFERED)

    /** Messages for the screen's dialog: the text of each failed load. */
    val messages: Flow<String> = messageChannel.receiveAsFlow()

    private var cargoId: String? = null
    private var loadId: Long? = null

    /** The screen's load id is [loadId]: a changed id (not the first one seen) loads [cargoId] again. */
    fun onLoadId(loadId: Long, cargoId: String?) {
        val previous = this.loadId
        this.loadId = loadId
        if (previous != null && previous != loadId) {
            load(cargoId)
        }
    }

    /** The screen shows [cargoId]: loads it unless it is the one already shown (or a load of it runs). */
    fun open(cargoId: String?) {
        if (cargoId == this.cargoId && (state.value.b != null || state.value.a)) {
            return
        }
        load(cargoId)
    }

    /** Loads [cargoId] again (a changed load id, or the dialog's retry); a blank id loads nothing. */
    fun load(cargoId: String?) {
        this.cargoId = cargoId
        if (cargoId.isNullOrBlank()) {
            return
        }
        state.value = state.value.copy(a = true, c = null)
        viewModelScope.launch {
            when (val result = repository.getCargo(cargoId)) {
                is ApiSuccess -> state.value = n_2(false, result.value, null)
                is ApiFailure -> {
                    state.value = state.value.copy(a = false, c = result.error)
                    messageChannel.trySend(result.message ?: "")
                }
            }
        }
    }
}
