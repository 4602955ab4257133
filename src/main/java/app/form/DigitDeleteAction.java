/*
 * Handles a delete in an OTP digit field by clearing the field before it and moving focus back to
 * that field.
 */
package app.form;

import kotlin.Unit;
import focus.DigitState;
import functions.ActionCallback;
import functions.Consumer;
import java.util.List;

public final class DigitDeleteAction implements ActionCallback {
    public final int index;
    public final Consumer onDelete;
    public final List focusRequesters;
    public final List digits;

    public DigitDeleteAction(int index, Consumer onDelete, List focusRequesters, List digits) {
        this.index = index;
        this.onDelete = onDelete;
        this.focusRequesters = focusRequesters;
        this.digits = digits;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // At index 0 there is no earlier field, so nothing happens. At index 2, digit 1 is cleared
        // and focus request 1 is made.
        if (index > 0) {
            int previous = index - 1;
            this.onDelete.accept(OtpComposablesKt.replaceDigit(previous, "", this.digits));
            DigitState.requestFocus((DigitState) this.focusRequesters.get(previous));
        }
        return Unit.INSTANCE;
    }
}
