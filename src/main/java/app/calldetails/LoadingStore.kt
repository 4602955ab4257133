package app.calldetails

import androidx.lifecycle.viewModelScope
import app.places.DriverCargoRepository
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The view model of the call details screen (ComposableScreens.ResultDetailScreen, registered as "y4.v_2"): the
 * cargo a call is about, loaded by id through the driver cargo repository.
 */
open class LoadingStore(private val repository: DriverCargoRepository) : androidx.lifecycle.d0_2() {
    private val state = MutableStateFlow(y4.n_2(false, null, null))

    /** The state the screen collects. */
    @JvmField
    val e: StateFlow<y4.n_2> = state

    private val messageChannel = Channel<String>(Channel.BUFFERED)

    /** Messages for the screen's dialog: the text of each failed load. */
    val messages: Flow<String> = messageChannel.receiveAsFlow()

    private var cargoId: String? = null

    /**
     * Loads the cargo [key] (a blank key loads nothing). Without [force] (the screen opening it) a cargo already
     * shown, or being loaded, is left as it is; with [force] (a changed load id, the dialog's retry) it loads again.
     */
    fun setLoading(key: String?, force: Boolean) {
        if (!force && key == cargoId && (state.value.b != null || state.value.a)) {
            return
        }
        cargoId = key
        if (key.isNullOrBlank()) {
            return
        }
        state.value = state.value.copy(a = true, c = null)
        viewModelScope.launch {
            when (val result = repository.getCargo(key)) {
                is ApiSuccess -> state.value = y4.n_2(false, result.value, null)
                is ApiFailure -> {
                    state.value = state.value.copy(a = false, c = result.error)
                    messageChannel.trySend(result.message ?: "")
                }
            }
        }
    }
}
