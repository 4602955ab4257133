/*
 * Captures the arguments of an OtpComposablesKt.actionRow call and replays them with the composer
 * handed to invoke.
 */
package app.form;

import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import functions.ActionCallback;
import functions.TwoArgAction;
import modifiers.ModifierChain;
import runtime.ComposeUtils;
import runtime.Composer;

public final class OtpFieldLambda implements TwoArgAction {
    public final String code;
    public final int length;
    /**
     * This value is passed through Color.box before it reaches actionRow, like the colour values
     * of the other lambdas here.
     */
    public final long delayMillis;
    public final ActionCallback onDone;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedAlt;

    public OtpFieldLambda(String code, int length, long delayMillis, ActionCallback onDone, ModifierChain modifier, boolean enabled, int changed, int changedAlt) {
        this.code = code;
        this.length = length;
        this.delayMillis = delayMillis;
        this.onDone = onDone;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        int flags = this.changed | 1;
        // Only the first mask goes through updateChangedFlags, after bit 1 is set; changedAlt
        // reaches actionRow as stored.
        OtpComposablesKt.actionRow(this.code, this.length, Color.box(this.delayMillis), this.onDone, this.modifier, this.enabled, composer, ComposeUtils.updateChangedFlags(flags), this.changedAlt);
        return Unit.INSTANCE;
    }
}
