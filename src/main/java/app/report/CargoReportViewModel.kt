package app.report

import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import n4.Repository
import app.common.CommonUtils
import app.driver.cargo.DriverReportReason
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The cargo report sheet's state: the chosen reason, the description, sending, sent, the error shown. */
data class CargoReportUiState(
    val reason: ReportReason? = null,
    val description: String = "",
    val submitting: Boolean = false,
    val reported: Boolean = false,
    val errorMessage: String? = null,
)

/**
 * The view model of reporting a cargo (J11): inappropriate behaviour, wrong information or
 * suspected fraud, with an optional description of at most 201 characters, sent trimmed
 * (POST v1/cargo-reports). Nothing is sent without a reason; a second tap while sending sends nothing.
 */
class CargoReportViewModel(private val repository: Repository) : d0_2() {
    private val mutableState = MutableStateFlow(CargoReportUiState())
    val uiState: StateFlow<CargoReportUiState> = mutableState.asStateFlow()

    fun selectReason(reason: ReportReason) {
        mutableState.value = mutableState.value.copy(reason = reason, errorMessage = null)
    }

    fun setDescription(text: String) {
        mutableState.value = mutableState.value.copy(description = text.take(MAX_DESCRIPTION))
    }

    fun submit(cargoId: String?) {
        val state = mutableState.value
        if (state.submitting || state.reported) return
        val reason = state.reason
        if (reason == null) {
            mutableState.value = state.copy(errorMessage = NO_CHOICE)
            return
        }
        if (cargoId.isNullOrBlank()) {
            mutableState.value = state.copy(errorMessage = NO_CARGO)
            return
        }
        mutableState.value = state.copy(submitting = true, errorMessage = null)
        viewModelScope.launch {
            mutableState.value = when (val answer = send(cargoId, reason.cause, state.description.trim())) {
                is ApiSuccess -> mutableState.value.copy(submitting = false, reported = true)
                is ApiFailure -> mutableState.value.copy(submitting = false, errorMessage = CommonUtils.errorMessage(answer.error))
            }
        }
    }

    /** The first commit's report form hands over the chosen reason's cause and the trimmed description at once. */
    fun submitReport(cargoId: String?, cause: DriverReportReason, description: String) {
        ReportReason.entries.firstOrNull { it.cause == cause }?.let { selectReason(it) }
        setDescription(description)
        submit(cargoId)
    }

    private suspend fun send(cargoId: String, reason: DriverReportReason, description: String) =
        repository.reportCargo(cargoId, reason.label, description.ifBlank { null })

    companion object {
        /** The description's limit, as the report sheet's text field cuts it. */
        const val MAX_DESCRIPTION = 201
        const val NO_CHOICE = "\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        const val NO_CARGO = "\u0634\u0646\u0627\u0633\u0647 \u0628\u0627\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
    }
}
