package app.cargo3

import app.repository.CatalogRequest
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the truck list into [CreateCargoUiState.truckList], marking it as loading first and
 * storing an error message if the request fails.
 */
internal class ErrorStateEffect(private val viewModel: CreateCargoViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Reset before the request, so an earlier failure is cleared while loading.
        viewModel.stateFlow.update { it.copy(truckList = ListSettled) }
        val repository = viewModel.truckListSource.repository
        val request = CatalogRequest(repository, null, 0)
        val result = repository.caller.call(repository.listConfig, false, request)
        // The cast throws if the call returns anything other than an ApiResult. On failure, fixed
        // text is stored and the error detail is not kept.
        val outcome: SearchOutcome = when (val loaded = result as ApiResult<*>) {
            is ApiSuccess<*> -> ReadyResult(loaded.data)
            is ApiFailure -> FailedResult("\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f")
        }
        // A separate update, so fields changed during the request are preserved.
        viewModel.stateFlow.update { it.copy(truckList = outcome) }
    }
}
