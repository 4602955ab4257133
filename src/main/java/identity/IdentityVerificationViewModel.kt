package identity

import Z.i0_2
import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils
import app.result.ApiResult
import app.ui.common.AppHelpers
import app.ui.screens3.IdentityVerificationUiState
import kotlinx.coroutines.launch
import onboarding.OnboardingRepository
import sheets.SubmitSection

/**
 * Keeps the identity verification screen's state in [state]: the national id being typed, the
 * submission in flight, the sheet of a refused id and the success text. A national id is ten
 * digits; the screen's check refuses anything shorter before the server is asked.
 */
class IdentityVerificationViewModel(
    private val repository: OnboardingRepository,
) : ViewModel() {

    val state: i0_2<IdentityVerificationUiState> = Z.b_2.u(IdentityVerificationUiState("", false, null, null)) as i0_2<IdentityVerificationUiState>

    fun currentState(): IdentityVerificationUiState = state.value

    fun updateState(newState: IdentityVerificationUiState) {
        state.value = newState
    }

    /** Keeps the digits of [value] (Persian ones read as Latin), at most ten. */
    fun onNationalIdChange(value: String) {
        val digits = AppHelpers.extractDigits(value).take(NATIONAL_ID_LENGTH)
        updateState(IdentityVerificationUiState.`copy$default`(currentState(), digits, false, null, null, 14))
    }

    /** Closes the sheet of a refused id; the typed id stays for correcting. */
    fun dismissBottomSheet() {
        updateState(IdentityVerificationUiState.`copy$default`(currentState(), "", false, null, null, 11))
    }

    /** Empties the national id field for a new one, closing the sheet of a refused id. */
    fun clearNationalId() {
        updateState(IdentityVerificationUiState.`copy$default`(currentState(), "", false, null, null, 10))
    }

    /**
     * Submits the id. On success the server's message is kept and the status is read back;
     * [onVerified] runs once the server reports the id on file. A refusal opens the sheet.
     */
    fun submit(onVerified: () -> Unit) {
        val current = currentState()
        if (current.isLoading) return
        if (current.nationalId.length != NATIONAL_ID_LENGTH) {
            updateState(IdentityVerificationUiState.`copy$default`(current, "", false, SubmitSection(INVALID_LENGTH), null, 11))
            return
        }
        updateState(IdentityVerificationUiState.`copy$default`(current, "", true, null, null, 1))
        viewModelScope.launch {
            when (val result = repository.submitNationalId(current.nationalId)) {
                is ApiResult.Failure -> updateState(
                    IdentityVerificationUiState.`copy$default`(currentState(), "", false, SubmitSection(CommonUtils.errorMessage(result.error)), null, 9),
                )
                is ApiResult.Success -> when (val submission = result.value) {
                    is OnboardingRepository.Submission.Refused -> updateState(
                        IdentityVerificationUiState.`copy$default`(currentState(), "", false, submission.sheet, null, 9),
                    )
                    is OnboardingRepository.Submission.Accepted -> {
                        val status = repository.nationalIdStatus()
                        val verified = status is ApiResult.Success && status.value.hasNationalId
                        updateState(IdentityVerificationUiState.`copy$default`(currentState(), "", false, null, submission.message, 1))
                        if (verified) onVerified()
                    }
                }
            }
        }
    }

    private companion object {
        const val NATIONAL_ID_LENGTH = 10
        const val INVALID_LENGTH = "\u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f."
    }
}
