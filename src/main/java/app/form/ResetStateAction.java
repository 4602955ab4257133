/*
 * Resends the one-time code for the phone held in the login state and resets the local
 * verification state in the same call. The code list becomes four empty strings and loading is
 * cleared. Both second counters restart at 120 and resend is hidden. Then the navigator moves to
 * step 8 and an optional finish callback runs.
 */
package app.form;

import androidx.lifecycle.Y_2;
import app.common2.TextSizeUnits;
import kotlin.Unit;
import coroutines.Delay;
import focus.StepController;
import focus.StepControllerImpl;
import functions.ActionCallback;
import java.util.ArrayList;
import app.auth.LoginViewModel;
import app.auth.ResendOtpAction;
import platform.FinishCallback;
import platform.FinishCallbackImpl;
import runtime.MutableState;
import state.ComposeHelpersKt;

public final class ResetStateAction implements ActionCallback {
    public final LoginViewModel viewModel;
    public final StepController navigator;
    public final FinishCallback onFinished;
    public final MutableState codes;
    public final MutableState loading;
    public final MutableState timerSeconds;
    public final MutableState resendSeconds;
    public final MutableState resendVisible;

    public ResetStateAction(LoginViewModel viewModel, StepController navigator, FinishCallback onFinished, MutableState codes, MutableState loading, MutableState timerSeconds, MutableState resendSeconds, MutableState resendVisible) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onFinished = onFinished;
        this.codes = codes;
        this.loading = loading;
        this.timerSeconds = timerSeconds;
        this.resendSeconds = resendSeconds;
        this.resendVisible = resendVisible;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.viewModel;
        String phone = loginViewModel.getCurrentState().phone;
        String formatPhoneNumber = TextSizeUnits.formatPhoneNumber(phone);
        // ResendOtpAction receives both the raw and the formatted phone, matching the request path
        // in ActionRunnable.
        Delay.launch(Y_2.i(loginViewModel), null, null, new ResendOtpAction(loginViewModel, phone, formatPhoneNumber, null), 3);
        // Four empty entries, one per OTP digit field, so every box starts blank.
        ArrayList list = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            list.add("");
        }
        this.codes.setValue(list);
        ComposeHelpersKt.setBooleanValue(this.loading, false);
        // Both counter states share this one boxed 120.
        Integer valueOf = Integer.valueOf(120);
        this.timerSeconds.setValue(valueOf);
        this.resendSeconds.setValue(valueOf);
        this.resendVisible.setValue(Boolean.FALSE);
        ((StepControllerImpl) this.navigator).navigateTo(8, true, true);
        FinishCallback finishCallback = this.onFinished;
        // onFinished may be null, in which case the reset ends after navigation.
        if (finishCallback != null) {
            ((FinishCallbackImpl) finishCallback).finish();
        }
        return Unit.INSTANCE;
    }
}
