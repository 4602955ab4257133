/*
 * Takes each value typed into one of four OTP fields, stores it through replaceDigit and onDigits,
 * and moves focus forward. Once every field holds exactly one character, it hands the joined code
 * to onComplete.
 */
package app.form;

import app.screens.CollectionOps;
import kotlin.Unit;
import collections.Intrinsics;
import focus.DigitState;
import functions.Consumer;
import java.util.ArrayList;
import java.util.List;

public final class DigitInputHandler implements Consumer {
    public final int digitIndex;
    public final Consumer onDigits;
    public final List steps;
    public final Consumer onComplete;
    public final List digits;

    public DigitInputHandler(int digitIndex, Consumer onDigits, List steps, Consumer onComplete, List digits) {
        this.digitIndex = digitIndex;
        this.onDigits = onDigits;
        this.steps = steps;
        this.onComplete = onComplete;
        this.digits = digits;
    }

    @Override
    public final Object accept(Object input) {
        String value = (String) input;
        Intrinsics.checkNotNullParameter(value, "newDigit");
        int index = this.digitIndex;
        // replaceDigit returns the updated list with this field replaced. The listener receives
        // that list even while the code is still incomplete.
        ArrayList digits = OtpComposablesKt.replaceDigit(index, value, this.digits);
        this.onDigits.accept(digits);
        // Move focus to the next field after a digit was typed.
        if (value.length() > 0 && index < 3) {
            DigitState.requestFocus((DigitState) this.steps.get(index + 1));
        }
        // Any entry that is empty or longer than one character ends the call without completing.
        // For 1,2,_,4, typing 3 at index 2 passes every entry, so onComplete gets 1234. An empty
        // list skips the loop, so completion still fires.
        if (!digits.isEmpty()) {
            for (String digit : (ArrayList<String>) digits) {
                if (digit.length() == 1) {
                    continue;
                } else {
                    return Unit.INSTANCE;
                }
            }
        }
        // Every field holds one digit: hand over the full code.
        String text = CollectionOps.joinToString(digits, "", null, null, null, 62);
        this.onComplete.accept(text);
        return Unit.INSTANCE;
    }
}
