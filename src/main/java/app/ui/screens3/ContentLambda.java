/*
 * Restart lambda for CommonUtils.formContent: it captures every argument of one call and, when
 * invoked with a composer, replays that call with the same values.
 */
package app.ui.screens3;

import app.common.CommonUtils;

import kotlin.Unit;

import functions.ActionCallback;
import functions.TwoArgAction;

import runtime.ComposerHelpers;
import runtime.CompositionWriter;

import ui.ModifierChain;

public final class ContentLambda implements TwoArgAction {
    public final long accentColor;
    public final boolean enabled;
    public final long textColor;
    public final long secondaryTextColor;
    public final int option;
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    /**
     * Changed bits from the original call; invoke sets the lowest bit and normalizes the result
     * through updateChangedFlags, so a stored 4 is passed on as updateChangedFlags(5).
     */
    public final int changed;

    public ContentLambda(long accentColor, boolean enabled, long textColor, long secondaryTextColor, int option,
            ActionCallback onClick, ModifierChain modifier, int changed) {
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.option = option;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The incoming changed argument is only cast-checked and plays no part in the flags handed to
     * formContent.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        CompositionWriter composer = (CompositionWriter) composerObject;
        ((Integer) changedObject).getClass();
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ActionCallback onClick = this.onClick;
        ModifierChain modifier = this.modifier;
        CommonUtils.formContent(this.accentColor, this.enabled, this.textColor, this.secondaryTextColor, this.option,
                onClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
