/*
 * Keeps the login screen state as one LoginUiState inside state, starting from the default
 * instance, and lets callers read or replace it whole. verifyCode takes the phone from the current
 * state, runs it through TextSizeUnits.normalizePhone, and hands a new VerifyOtpAction holding the
 * view model, raw phone, code, normalized phone and callback to M8.y_2.w along with Y_2.i(this).
 */
package app.auth;

import Z.i0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.analytics.AnalyticsTracker;
import app.common2.TextSizeUnits;
import app.config.AppConfig;
import data.LoginRepository;
import data.OtpRepository;
import data.SmartNumberRepository;
import app.settings.ListUpdateStore;

public final class LoginViewModel extends androidx.lifecycle.d0_2 {

    public final LoginRepository loginRepository;
    public final OtpRepository otpRepository;
    public final SmartNumberRepository smartNumberRepository;
    public final ListUpdateStore userPrefsStore;
    public final AnalyticsTracker analyticsManager;
    public final AppConfig appConfig;
    public final i0_2 state;

    public LoginViewModel(LoginRepository loginRepository, OtpRepository otpRepository, SmartNumberRepository smartNumberRepository, ListUpdateStore userPrefsStore, AnalyticsTracker analyticsManager, AppConfig appConfig) {
        super();
        B8.l_2.f(userPrefsStore, "userPrefsStore");
        B8.l_2.f(analyticsManager, "analyticsManager");
        B8.l_2.f(appConfig, "appConfig");
        this.loginRepository = loginRepository;
        this.otpRepository = otpRepository;
        this.smartNumberRepository = smartNumberRepository;
        this.userPrefsStore = userPrefsStore;
        this.analyticsManager = analyticsManager;
        this.appConfig = appConfig;
        this.state = Z.b_2.u(new LoginUiState());
    }

    /**
     * Returns the value in state cast to LoginUiState; anything else stored there would throw
     * ClassCastException.
     */
    public final LoginUiState getCurrentState() {
        return (LoginUiState) this.state.getValue();
    }

    /**
     * Replaces the whole snapshot; use LoginUiState.copy with a mask to change single fields while
     * keeping the rest.
     */
    public final void updateState(LoginUiState state) {
        this.state.setValue(state);
    }

    public final void verifyCode(String code, A8.c_2 callback) {
        B8.l_2.f(code, "code");
        // Read once at call time; later state changes do not alter the phone or normalized phone
        // already given to VerifyOtpAction.
        String phone = getCurrentState().phone;
        String normalizedPhone = TextSizeUnits.normalizePhone(phone);
        M8.y_2.w(Y_2.i(this), null, null, new VerifyOtpAction(this, phone, code, normalizedPhone, callback, null), 3);
    }
}
