/*
 * Replays an OtpComposablesKt.phoneVerificationScreen call from stored arguments when invoked with
 * a composer. The constructor keeps text settings, colour values, three callbacks, a content slot
 * and a modifier. invoke boxes each colour with Color.box and forwards everything in declaration
 * order. Both stored masks pass through updateChangedFlags, the first after bit 1 is set.
 */
package app.form;

import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import functions.ActionCallback;
import functions.TwoArgAction;
import lambdas.ContentSlot;
import modifiers.ModifierChain;
import runtime.ComposeUtils;
import runtime.Composer;

public final class PinFieldLambda implements TwoArgAction {
    public final String label;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean readOnly;
    public final long textColor;
    public final long cursorColor;
    public final long selectionColor;
    /**
     * isError sits between the colour values, matching its position in the callee's parameter
     * list.
     */
    public final boolean isError;
    public final long unfocusedColor;
    public final long disabledColor;
    public final long errorColor;
    public final long placeholderColor;
    /**
     * The three callbacks are passed through unchanged and are never called here.
     */
    public final ActionCallback onLeadingClick;
    public final ActionCallback onTrailingClick;
    public final ActionCallback onImeAction;
    /**
     * Stored as a ContentSlot but handed on as a Kotlin Function2, so the slot must implement that
     * interface or invoke throws ClassCastException.
     */
    public final ContentSlot content;
    public final ModifierChain modifier;
    public final int changed;
    public final int changedAlt;

    public PinFieldLambda(String label, boolean enabled, int maxLines, boolean singleLine, boolean readOnly, long textColor, long cursorColor, long selectionColor, boolean isError, long unfocusedColor, long disabledColor, long errorColor, long placeholderColor, ActionCallback onLeadingClick, ActionCallback onTrailingClick, ActionCallback onImeAction, ContentSlot content, ModifierChain modifier, int changed, int changedAlt) {
        this.label = label;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.isError = isError;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.placeholderColor = placeholderColor;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onImeAction = onImeAction;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        int flags = this.changed | 1;
        // Many neighbouring parameters share the long colour type, so this argument order must
        // mirror phoneVerificationScreen or colours would silently swap.
        OtpComposablesKt.phoneVerificationScreen(this.label, this.enabled, this.maxLines, this.singleLine, this.readOnly, Color.box(this.textColor), Color.box(this.cursorColor), Color.box(this.selectionColor), this.isError, Color.box(this.unfocusedColor), Color.box(this.disabledColor), Color.box(this.errorColor), Color.box(this.placeholderColor), this.onLeadingClick, this.onTrailingClick, this.onImeAction, (kotlin.jvm.functions.Function2) this.content, this.modifier, composer, ComposeUtils.updateChangedFlags(flags), ComposeUtils.updateChangedFlags(this.changedAlt));
        return Unit.INSTANCE;
    }
}
