/*
 * Holds every argument of VehicleInfoComposables.DataField so the field can be called again later
 * with only a composer and a mask. invoke forwards the ten stored values in constructor order and
 * returns Unit.
 */
package app.common2;

import core.Unit;
import functions.Consumer;
import functions.TwoArgAction;
import input.DigitState;
import input.KeyboardOptionsSpec;
import modifier.ModifierChain;
import platform.KeyboardController;
import runtime.ComposeUtils;
import runtime.Composer;

public final class DataFieldContent implements TwoArgAction {
    public final String label;
    public final Consumer onValueChange;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long cursorColor;
    public final DigitState textStyle;
    public final KeyboardOptionsSpec keyboardOptions;
    public final KeyboardController focusRequester;
    public final ModifierChain modifier;
    /**
     * This changed mask is captured at construction and replayed on every invoke.
     */
    public final int flags;

    public DataFieldContent(String label, Consumer onValueChange, long textColor, long backgroundColor, long borderColor, long cursorColor, DigitState textStyle, KeyboardOptionsSpec keyboardOptions, KeyboardController focusRequester, ModifierChain modifier, int flags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.cursorColor = cursorColor;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags, with bit 0 set, become the mask DataField receives; for example, flags
        // 0 gives updateChangedFlags(1) and flags 6 gives updateChangedFlags(7).
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        VehicleInfoComposables.DataField(this.label, this.onValueChange, this.textColor, this.backgroundColor, this.borderColor, this.cursorColor, this.textStyle, this.keyboardOptions, this.focusRequester, this.modifier, composer, changed);
        return Unit.instance;
    }
}
