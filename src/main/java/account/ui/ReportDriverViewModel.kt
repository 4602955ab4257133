package account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shipper.ShipperCargoRepository

/** Why a shipper reports a driver: the reason code the server stores and the label shown. */
enum class DriverViolationReason(val code: Int, val label: String) {
    NO_SHOW(1, "\u0639\u062f\u0645 \u062d\u0636\u0648\u0631 \u0628\u0631\u0627\u06cc \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc"),
    BEHAVIOR(2, "\u0628\u0631\u062e\u0648\u0631\u062f \u0646\u0627\u0645\u0646\u0627\u0633\u0628"),
    WRONG_TRUCK(3, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u062f\u0631\u0633\u062a \u062e\u0648\u062f\u0631\u0648"),
    OTHER(4, "\u0633\u0627\u06cc\u0631"),
}

data class ReportDriverUiState(
    val reason: DriverViolationReason? = null,
    val description: String = "",
    val isSubmitting: Boolean = false,
    val isSubmitted: Boolean = false,
    val error: String? = null,
)

/**
 * Report a driver (route home/report_violation): a reason is required, and OTHER needs a
 * description too; the description is sent trimmed, or not at all when blank.
 */
class ReportDriverViewModel(private val repository: ShipperCargoRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(ReportDriverUiState())
    val uiState: StateFlow<ReportDriverUiState> = mutableState.asStateFlow()

    fun selectReason(reason: DriverViolationReason) = mutableState.update { it.copy(reason = reason, error = null) }

    fun updateDescription(text: String) = mutableState.update { it.copy(description = text.take(MAX_DESCRIPTION), error = null) }

    fun submit(driverContactId: String) {
        val state = mutableState.value
        if (state.isSubmitting || state.isSubmitted) return
        val reason = state.reason
        val description = state.description.trim().ifEmpty { null }
        val error = when {
            reason == null -> "\u062f\u0644\u06cc\u0644 \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
            reason == DriverViolationReason.OTHER && description == null -> "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f."
            else -> null
        }
        if (error != null) {
            mutableState.update { it.copy(error = error) }
            return
        }
        mutableState.update { it.copy(isSubmitting = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.reportDriver(driverContactId, reason!!.code, description)) {
                is ApiSuccess -> mutableState.update { it.copy(isSubmitting = false, isSubmitted = true) }
                is ApiFailure -> mutableState.update { it.copy(isSubmitting = false, error = CommonUtils.errorMessage(result.error)) }
            }
        }
    }

    companion object {
        const val MAX_DESCRIPTION = 500
    }
}
