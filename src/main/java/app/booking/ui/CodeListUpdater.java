package app.booking.ui;

import java.util.List;

/**
 * Digit-list callbacks of the OTP boxes. Kind 1: a new list of digits replaces the code and frees the
 * code step for another verify (the login scaffold's in-flight flag, which the completed code's
 * submit, StateUpdateAction kind 1, sets and reads as a Boolean).
 */
public final class CodeListUpdater implements functions.Consumer {
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState codeState;
    public final int kind;

    public CodeListUpdater(androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState codeState, int kind) {
        this.errorState = errorState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object digits) {
        B8.l_2.f(digits, "digits");
        this.codeState.setValue((List) digits);
        this.errorState.setValue(Boolean.FALSE);
        return n8.A_2.a;
    }
}
