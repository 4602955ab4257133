/*
 * Fetches the profile through the view model's profile client while a submitting flag is shown. On
 * success it applies the profile, marks the list for update and then calls onDone; on failure it
 * only shows the error message.
 */
package app.auth

import app.common.CommonUtils
import app.result.ApiResult
import auth.repository.FetchProfileCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ConfirmLoginAction(
    private val viewModel: InquiryViewModel,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form InquiryViewModel.ensureLoaded launches, with the continuation slot of a suspend lambda. */
    constructor(viewModel: InquiryViewModel, onDone: () -> Unit, continuation: Continuation<*>?) :
        this(viewModel, onDone)

    /**
     * The scope argument is ignored, so launching this as a suspend lambda behaves the same as
     * calling invoke directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState_Default.update { it.copy(submitting = true, errorMessage = null) }

        val apiClient = viewModel.profileClient.client
        when (val result = apiClient.runner.execute(FetchProfileCall(apiClient))) {
            is ApiResult.Success -> {
                viewModel.applyProfile(result.value)
                viewModel.userPrefs.setListUpdate(true)
                viewModel.uiState_Default.update { it.copy(submitting = false) }
                // Called last, after submitting is cleared, so the caller sees the settled state,
                // and never called when the fetch fails.
                onDone()
            }
            is ApiResult.Failure -> viewModel.uiState_Default.update {
                it.copy(
                    submitting = false,
                    errorMessage = CommonUtils.errorMessage(result.error),
                )
            }
        }
    }
}
