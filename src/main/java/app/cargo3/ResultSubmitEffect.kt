package app.cargo3

import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads the form schema and stores it in the UI state when the request succeeds.
 */
internal class ResultSubmitEffect(
    private val viewModel: CreateCargoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.session.repository
        val result = repository.getFormSchema()
        // A failure returns silently, leaving formSchema unchanged.
        val success = result as? ApiSuccess ?: return
        // The session keeps the schema, so the next form starts with it.
        viewModel.session.data.config.cargoSchema = success.data
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as MutableStateFlow<CreateCargoUiState>).update {
            CreateCargoUiState.copy(it, null, null, null, success.data, null, null, null, 119)
        }
    }
}
