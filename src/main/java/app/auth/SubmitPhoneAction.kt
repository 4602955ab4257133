/*
 * Saves a new smart number for the profile. After markDone, it sends the digits of phone with
 * PatchSmartNumberCall and always applies the returned profile. If the server reports the number
 * as unchanged, its message, or a fixed fallback text, is shown as an error; otherwise the state
 * is reset and the three step actions are handed to handleInquiryResult. A failed call goes to
 * showError.
 */
package app.auth

import app.common2.StepClickAction
import app.remote.PatchSmartNumberCall
import app.result.ApiResult
import app.ui.common.AppHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitPhoneAction(
    private val viewModel: InquiryViewModel,
    private val phone: String,
    private val primaryField: StepClickAction,
    private val secondaryField: StepClickAction,
    private val tertiaryField: StepClickAction,
) : suspend (CoroutineScope) -> Unit {
    /** The form the smart-number step launches, with the continuation slot of a suspend lambda. */
    constructor(viewModel: InquiryViewModel, phone: String, primaryField: StepClickAction, secondaryField: StepClickAction,
        tertiaryField: StepClickAction, continuation: Continuation<*>?) :
        this(viewModel, phone, primaryField, secondaryField, tertiaryField)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.markDone()

            val service = viewModel.paymentService
            val digits = AppHelpers.extractDigits(phone)
            val apiClient = service.client
            when (val result = apiClient.runner.execute(PatchSmartNumberCall(apiClient, digits))) {
                is ApiResult.Success -> {
                    viewModel.applyProfile(result.value.profile)
                    // smartNumberInquiryLoading is set to false only in this branch; the other
                    // branch does not touch it here.
                    if (result.value.fleetSmartNumberUnchanged) {
                        viewModel.uiState_Default.update {
                            it.copy(
                                errorMessage = result.value.message
                                    ?: "این شماره هوشمند قبلاً ثبت شده است.",
                                smartNumberInquiryLoading = false,
                            )
                        }
                    } else {
                        // The reset comes first, so handleInquiryResult works from the reset
                        // state.
                        viewModel.resetState()
                        viewModel.handleInquiryResult(
                            primaryField, secondaryField, tertiaryField,
                        )
                    }
                }
                is ApiResult.Failure -> viewModel.showError(result.error)
            }
        } catch (_: CancellationException) {
        }
    }
}
