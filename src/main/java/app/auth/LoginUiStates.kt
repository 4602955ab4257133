package app.auth

import java.time.Instant

/** A copy of the state with the named fields replaced (LoginUiState.copy$default with its mask). */
fun LoginUiState.copy(
    step: LoginStep = this.step,
    loading: Boolean = this.loading,
    error: String? = this.error,
    phone: String = this.phone,
    infoMessage: String? = this.infoMessage,
    otpExpiresAt: Instant? = this.otpExpiresAt,
    resendAvailableAt: Instant? = this.resendAvailableAt,
    verificationStatus: String? = this.verificationStatus,
): LoginUiState = LoginUiState(step, loading, error, phone, infoMessage, otpExpiresAt, resendAvailableAt, verificationStatus)
