package app.cargo3

import app.form.FormSchema
import app.repository.RepositoryCall
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the form schema and stores it in the UI state when the request succeeds.
 */
internal class ResultSubmitEffect(private val viewModel: CreateCargoViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.session.repository
        val request = RepositoryCall(8, repository, null)
        val result = repository.caller.call(repository.callConfig, false, request)
        // A failure returns silently, leaving formSchema unchanged.
        val success = result as? ApiSuccess<*> ?: return
        viewModel.stateFlow.update {
            // The cast throws if success data is not a FormSchema.
            it.copy(formSchema = success.data as FormSchema)
        }
    }
}
