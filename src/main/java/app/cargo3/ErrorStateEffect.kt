package app.cargo3

import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads the truck list (the vehicle catalog) into [CreateCargoUiState.catalog], marking it as
 * loading first and storing an error message if the request fails.
 */
internal class ErrorStateEffect(
    private val viewModel: CreateCargoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<CreateCargoUiState>
        // Reset before the request, so an earlier failure is cleared while loading.
        state.update { CreateCargoUiState.copy(it, null, null, null, null, ListSettled, null, null, 111) }
        val result = viewModel.cargoDao.loadCatalog()
        // On failure, fixed text is stored and the error detail is not kept.
        val outcome: SearchOutcome = when (result) {
            is ApiSuccess -> ReadyResult(result.data)
            is ApiFailure -> FailedResult("\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f")
        }
        // A separate update, so fields changed during the request are preserved.
        state.update { CreateCargoUiState.copy(it, null, null, null, null, outcome, null, null, 111) }
    }
}
