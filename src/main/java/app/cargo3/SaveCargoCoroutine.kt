package app.cargo3

import app.common.CommonUtils
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the checked draft of the cargo form: the draft becomes the request (FreightUtils.buildRequest)
 * and the cargo is created. Submit shows in progress meanwhile, then done with the server's word or
 * failed with the error's text; a saved cargo marks the shipper's list for a refresh.
 */
internal class SaveCargoCoroutine(
    private val viewModel: CreateCargoViewModel,
    private val state: CreateCargoUiState,
    private val draft: CreateCargoDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSubmitAction(SubmitInProgress.INSTANCE)
        viewModel.isSaving = true
        val cargoId = viewModel.editCargoId
        val result = if (state.mode == CargoFormMode.EDIT && cargoId != null) {
            viewModel.repository.updateCargo(cargoId, FreightUtils.buildRequest(draft))
        } else {
            viewModel.repository.createCargo(FreightUtils.buildRequest(draft))
        }
        viewModel.isSaving = false
        when (result) {
            is ApiSuccess -> {
                viewModel.userPrefsStore.setListUpdate(true)
                viewModel.setSubmitAction(DoneOutcome(if (state.mode == CargoFormMode.EDIT) result.value ?: EDITED else SAVED))
            }
            is ApiFailure -> {
                val message = CommonUtils.errorMessage(result.error)
                viewModel.errorMessage = message
                viewModel.setSubmitAction(FailedOutcome(message))
            }
        }
    }

    private companion object {
        const val SAVED = "\u0628\u0627\u0631 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f."
        const val EDITED = "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0628\u0627\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."
    }
}
