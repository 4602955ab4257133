package app.ui.contact

import app.common.CommonUtils
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import repository.toDriverCargo
import kotlin.coroutines.Continuation

/**
 * Loads the cargo [cargoId] into the details screen's state (PlaylistLoader hands it to the view
 * model's scope): Idle while the request runs, then the cargo, or the error text when it failed.
 */
class PlaylistLoaderBlock(
    private val viewModel: PlaylistViewModel,
    private val cargoId: String,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        state.value = IdleState.INSTANCE
        state.value = when (val result = viewModel.repository.getDriverCargo(cargoId)) {
            is ApiSuccess -> SuccessState(result.value.toDriverCargo())
            is ApiFailure -> ErrorState(CommonUtils.errorMessage(result.error))
        }
    }
}
