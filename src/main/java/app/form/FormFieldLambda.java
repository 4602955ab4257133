/*
 * Captures every argument of a ComposeHelpers.PhoneVerificationContent call so that the call can
 * be replayed with a given composer. The constructor stores labels, callbacks, colour values and
 * the modifier unchanged. invoke passes them back in the same order, together with the two change
 * masks. Colour fields stay raw long values and reach the callee without boxing.
 */
package app.form;

import kotlin.Unit;
import app.ui.components.ComposeHelpers;
import functions.ActionCallback;
import functions.Consumer;
import functions.TwoArgAction;
import modifiers.ModifierChain;
import runtime.ComposeUtils;
import runtime.Composer;

public final class FormFieldLambda implements TwoArgAction {
    public final String label;
    public final Consumer onChange;
    public final boolean enabled;
    public final boolean isError;
    public final boolean readOnly;
    public final long textColor;
    public final long cursorColor;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long disabledBorder;
    public final long errorBorder;
    public final long focusedLabel;
    public final long unfocusedLabel;
    public final long disabledLabel;
    public final long errorLabel;
    public final long placeholderColor;
    /**
     * These slot callbacks are forwarded unchanged; this class never calls them itself.
     */
    public final ActionCallback leading;
    public final ActionCallback trailing;
    public final ActionCallback supporting;
    public final ModifierChain modifier;
    /**
     * These are the caller's two change masks. Only changed gets bit 1 set, and then both pass
     * through updateChangedFlags.
     */
    public final int changed;
    public final int changedAlt;

    public FormFieldLambda(String label, Consumer onChange, boolean enabled, boolean isError, boolean readOnly, long textColor, long cursorColor, long focusedBorder, long unfocusedBorder, long disabledBorder, long errorBorder, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long placeholderColor, ActionCallback leading, ActionCallback trailing, ActionCallback supporting, ModifierChain modifier, int changed, int changedAlt) {
        this.label = label;
        this.onChange = onChange;
        this.enabled = enabled;
        this.isError = isError;
        this.readOnly = readOnly;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.disabledBorder = disabledBorder;
        this.errorBorder = errorBorder;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
        this.disabledLabel = disabledLabel;
        this.errorLabel = errorLabel;
        this.placeholderColor = placeholderColor;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.modifier = modifier;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        int changedAltFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int changedAltFlags2 = ComposeUtils.updateChangedFlags(this.changedAlt);
        // The argument order must match PhoneVerificationContent exactly. Many adjacent parameters
        // share a type, so a swap would still compile.
        ComposeHelpers.PhoneVerificationContent(this.label, this.onChange, this.enabled, this.isError, this.readOnly, this.textColor, this.cursorColor, this.focusedBorder, this.unfocusedBorder, this.disabledBorder, this.errorBorder, this.focusedLabel, this.unfocusedLabel, this.disabledLabel, this.errorLabel, this.placeholderColor, this.leading, this.trailing, this.supporting, this.modifier, composer, changedAltFlags, changedAltFlags2);
        return Unit.INSTANCE;
    }
}
