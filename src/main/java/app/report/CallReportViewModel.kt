package app.report

import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import n4.Repository
import app.common.CommonUtils
import app.driver.cargo.CallResult
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The contact-report screen's state: the chosen result, whether it is being sent, the error shown, the sent report. */
data class CallReportUiState(
    val selected: CallResult? = null,
    val submitting: Boolean = false,
    val errorMessage: String? = null,
    val submitted: SubmitSuccess? = null,
)

/**
 * The view model of the contact report (route home/contact_report, J10): after calling a cargo's
 * owner the driver picks what came of the call and sends it. Nothing is sent without a chosen
 * result or without a cargo id; a second tap while sending sends nothing.
 */
class CallReportViewModel(private val repository: Repository) : d0_2() {
    private val mutableState = MutableStateFlow(CallReportUiState())
    val uiState: StateFlow<CallReportUiState> = mutableState.asStateFlow()

    /** The results a driver can report, in the order the screen lists them. */
    val options: List<CallResult> = CallResult.entries.filter { it != CallResult.UNKNOWN }

    fun select(result: CallResult) {
        mutableState.value = mutableState.value.copy(selected = result, errorMessage = null)
    }

    fun submit(cargoId: String?) {
        val state = mutableState.value
        if (state.submitting || state.submitted != null) return
        val result = state.selected
        if (result == null) {
            mutableState.value = state.copy(errorMessage = NO_CHOICE)
            return
        }
        if (cargoId.isNullOrBlank()) {
            mutableState.value = state.copy(errorMessage = NO_CARGO)
            return
        }
        mutableState.value = state.copy(submitting = true, errorMessage = null)
        viewModelScope.launch {
            mutableState.value = when (val answer = repository.reportCallResult(cargoId, result)) {
                is ApiSuccess -> mutableState.value.copy(submitting = false, submitted = SubmitSuccess(cargoId, result))
                is ApiFailure -> mutableState.value.copy(submitting = false, errorMessage = CommonUtils.errorMessage(answer.error))
            }
        }
    }

    companion object {
        const val NO_CHOICE = "\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        const val NO_CARGO = "\u0634\u0646\u0627\u0633\u0647 \u0628\u0627\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
    }
}
