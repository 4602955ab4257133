/*
 * Immutable snapshot of the login screen: the current step, a loading flag, an error, the phone,
 * an info message, two instants for code expiry and resend, and a verification status. A change is
 * made by building a new instance through copy, where a bit mask says which fields keep their old
 * value. equals, hashCode and toString all cover the same eight fields, so two snapshots holding
 * equal values compare equal and hash alike.
 */
package app.auth;

import java.time.Instant;

import compose.ComposeKeys;
import app.fragment.FragmentEffects;

public final class LoginUiState {

    public final LoginStep step;
    public final boolean loading;
    public final String error;
    public final String phone;
    public final String infoMessage;
    public final Instant otpExpiresAt;
    public final Instant resendAvailableAt;
    public final String verificationStatus;

    /**
     * step and phone are passed to B8.l_2.f by name before any field is set; the other six
     * arguments go in unchecked, and equals and hashCode allow them to be null.
     */
    public LoginUiState(LoginStep step, boolean loading, String error, String phone, String infoMessage, Instant otpExpiresAt, Instant resendAvailableAt, String verificationStatus) {
        B8.l_2.f(step, "step");
        B8.l_2.f(phone, "phone");
        this.step = step;
        this.loading = loading;
        this.error = error;
        this.phone = phone;
        this.infoMessage = infoMessage;
        this.otpExpiresAt = otpExpiresAt;
        this.resendAvailableAt = resendAvailableAt;
        this.verificationStatus = verificationStatus;
    }

    /**
     * Starting state: SheetConfig.DEFAULT as the step, not loading, an empty phone, and error,
     * infoMessage, both instants and verificationStatus all null.
     */
    public LoginUiState() {
        this(SheetConfig.DEFAULT, false, null, "", null, null, null, null);
    }

    /**
     * Each set bit of mask keeps the old field and each clear bit takes the new argument: 1 step,
     * 2 loading, 4 error, 8 phone, 16 infoMessage, 32 otpExpiresAt, 64 resendAvailableAt, 128
     * verificationStatus. For example mask 253 (every bit but 2) changes only loading, while mask
     * 0 uses every argument as given.
     */
    public static LoginUiState copy(LoginUiState loginUiState, LoginStep newStep, boolean newLoading, String newError, String newPhone, String newInfoMessage, Instant newOtpExpiresAt, Instant newResendAvailableAt, String newVerificationStatus, int mask) {
        LoginStep step = (mask & 1) != 0 ? loginUiState.step : newStep;
        boolean loading = (mask & 2) != 0 ? loginUiState.loading : newLoading;
        String error = (mask & 4) != 0 ? loginUiState.error : newError;
        String phone = (mask & 8) != 0 ? loginUiState.phone : newPhone;
        String infoMessage = (mask & 16) != 0 ? loginUiState.infoMessage : newInfoMessage;
        Instant otpExpiresAt = (mask & 32) != 0 ? loginUiState.otpExpiresAt : newOtpExpiresAt;
        Instant resendAvailableAt = (mask & 64) != 0 ? loginUiState.resendAvailableAt : newResendAvailableAt;
        String verificationStatus = (mask & 128) != 0 ? loginUiState.verificationStatus : newVerificationStatus;
        B8.l_2.f(step, "step");
        B8.l_2.f(phone, "phone");
        return new LoginUiState(step, loading, error, phone, infoMessage, otpExpiresAt, resendAvailableAt, verificationStatus);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        // Compares all eight fields; loading with == and the other seven through B8.l_2.a.
        return B8.l_2.a(this.step, loginUiState.step) && this.loading == loginUiState.loading && B8.l_2.a(this.error, loginUiState.error) && B8.l_2.a(this.phone, loginUiState.phone) && B8.l_2.a(this.infoMessage, loginUiState.infoMessage) && B8.l_2.a(this.otpExpiresAt, loginUiState.otpExpiresAt) && B8.l_2.a(this.resendAvailableAt, loginUiState.resendAvailableAt) && B8.l_2.a(this.verificationStatus, loginUiState.verificationStatus);
    }

    /**
     * Runs the fields in declaration order with 31 as the factor at each step; a null error,
     * infoMessage, otpExpiresAt, resendAvailableAt or verificationStatus adds 0, while
     * step.hashCode() is called directly, so step must not be null.
     */
    public final int hashCode() {
        int loadingHash = ComposeKeys.hashBoolean(this.step.hashCode() * 31, 31, this.loading);
        String error = this.error;
        int phoneHash = FragmentEffects.hashWithString((loadingHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.phone);
        String infoMessage = this.infoMessage;
        int infoMessageHash = (phoneHash + (infoMessage == null ? 0 : infoMessage.hashCode())) * 31;
        Instant otpExpiresAt = this.otpExpiresAt;
        int otpExpiresAtHash = (infoMessageHash + (otpExpiresAt == null ? 0 : otpExpiresAt.hashCode())) * 31;
        Instant resendAvailableAt = this.resendAvailableAt;
        int resendAvailableAtHash = (otpExpiresAtHash + (resendAvailableAt == null ? 0 : resendAvailableAt.hashCode())) * 31;
        String verificationStatus = this.verificationStatus;
        return resendAvailableAtHash + (verificationStatus != null ? verificationStatus.hashCode() : 0);
    }

    public final String toString() {
        // The builder is filled up to ", verificationStatus=" and handed with verificationStatus
        // and the closing ")" to FragmentEffects.appendAndBuild to finish the text.
        return FragmentEffects.appendAndBuild(new StringBuilder("LoginUiState(step=").append(this.step).append(", loading=").append(this.loading)
                .append(", error=").append(this.error).append(", phone=").append(this.phone).append(", infoMessage=").append(this.infoMessage)
                .append(", otpExpiresAt=").append(this.otpExpiresAt).append(", resendAvailableAt=").append(this.resendAvailableAt)
                .append(", verificationStatus="), this.verificationStatus, ")");
    }
}
