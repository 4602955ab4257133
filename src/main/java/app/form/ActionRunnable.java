/*
 * Runs one of two login actions, chosen by mode, when invoked as a no-argument callback; both work
 * on the shared LoginViewModel state.
 */
package app.form;

import androidx.lifecycle.Y_2;
import app.common2.TextSizeUnits;
import kotlin.Unit;
import coroutines.Delay;
import functions.ActionCallback;
import login.LoginSteps;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.RequestOtpAction;

public final class ActionRunnable implements ActionCallback {
    public final int mode;
    public final LoginViewModel viewModel;

    public ActionRunnable(LoginViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 requests a code for the phone held in the current state; every other mode returns
        // the state to the initial step.
        switch (this.mode) {
            case 0: {
                LoginViewModel loginViewModel = this.viewModel;
                String phone = loginViewModel.getCurrentState().phone;
                // RequestOtpAction receives the phone in both its raw and its formatted form.
                String formatPhoneNumber = TextSizeUnits.formatPhoneNumber(phone);
                Delay.launch(Y_2.i(loginViewModel), null, null, new RequestOtpAction(loginViewModel, phone, formatPhoneNumber, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.updateState(LoginUiState.copy(loginViewModel.getCurrentState(), LoginSteps.INITIAL, false, null, null, null, null, null, null, 8));
                return Unit.INSTANCE;
            }
        }
    }
}
