/*
 * Submits a request built from the token store's session and reports through the owner's uiState,
 * raising isSubmitting before the call and lowering it on both outcomes. On success the returned
 * value replaces data, then an event is emitted and callback runs, in that order; on failure only
 * the error message is stored.
 */
package app.profile

import C0.errorMessage
import F3.Failure
import F3.Success
import app.remote2.ApiCallRunner
import h5.SubmitRequest
import kotlinx.coroutines.flow.update

class SubmitActionJob(
    private val owner: TruckProfileViewModel,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        owner.uiState.update { it.copy(isSubmitting = true, submitError = null) }
        val session = owner.tokenStore.session
        val request = SubmitRequest(session)
        when (val result = (session.apiRunner as ApiCallRunner).execute(request)) {
            is Success -> {
                owner.uiState.update { it.copy(data = listOf(result.value), isSubmitting = false) }
                owner.events.tryEmit(Unit)
                callback()
            }
            is Failure -> owner.uiState.update { it.copy(isSubmitting = false, submitError = result.error.errorMessage()) }
        }
    }
}
