/*
 * Holds the arguments of one OtpComposablesKt.otpDigitField call. When invoked with a composer, it
 * replays the call with its three colours boxed via Color.box.
 */
package app.form;

import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import focus.DigitState;
import functions.ActionCallback;
import functions.Consumer;
import functions.TwoArgAction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class OtpKeypadLambda implements TwoArgAction {
    public final String label;
    public final boolean selected;
    /**
     * Passed as the third argument of otpDigitField. DigitState also serves as a focus requester
     * elsewhere in this package.
     */
    public final DigitState colors;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    /**
     * onTextChange and onSubmit are forwarded untouched; this class only stores them.
     */
    public final Consumer onTextChange;
    public final Consumer onSubmit;
    public final ActionCallback trailing;
    public final int changed;

    public OtpKeypadLambda(String label, boolean selected, DigitState colors, boolean enabled, long backgroundColor, long contentColor, long borderColor, Consumer onTextChange, Consumer onSubmit, ActionCallback trailing, int changed) {
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        // Bit 1 is added to the stored mask on every replay, before updateChangedFlags adjusts it.
        int flags = this.changed | 1;
        OtpComposablesKt.otpDigitField(this.label, this.selected, this.colors, this.enabled, Color.box(this.backgroundColor), Color.box(this.contentColor), Color.box(this.borderColor), this.onTextChange, this.onSubmit, this.trailing, composer, ComposeUtils.updateChangedFlags(flags));
        return Unit.INSTANCE;
    }
}
