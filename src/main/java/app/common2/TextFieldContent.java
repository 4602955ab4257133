/*
 * Captures fifteen arguments of VehicleInfoComposables.TextField plus two stored ints, so the
 * field can be redrawn later with only a composer. invoke forwards the fifteen values in
 * constructor order and turns the two ints into the two masks TextField receives after the
 * composer.
 */
package app.common2;

import core.Unit;
import foundation.PaddingValues;
import functions.Action;
import functions.Consumer;
import functions.TwoArgAction;
import input.DigitState;
import modifier.ModifierChain;
import runtime.ComposeUtils;
import runtime.Composer;

public final class TextFieldContent implements TwoArgAction {
    public final String label;
    public final boolean isEnabled;
    public final long borderColor;
    public final long backgroundColor;
    public final Consumer onValueChange;
    public final DigitState textStyle;
    public final ModifierChain modifier;
    public final PaddingValues shape;
    public final boolean isReadOnly;
    public final boolean isError;
    public final boolean isSingleLine;
    public final Action leadingIcon;
    public final Action trailingIcon;
    public final Action prefix;
    public final Action suffix;
    /**
     * invoke turns this value, with bit 0 set, into the first changed mask passed to TextField.
     */
    public final int minLines;
    /**
     * invoke passes this value through updateChangedFlags without forcing bit 0 and uses the
     * result as TextField's second mask.
     */
    public final int maxLines;

    public TextFieldContent(String label, boolean isEnabled, long borderColor, long backgroundColor, Consumer onValueChange, DigitState textStyle, ModifierChain modifier, PaddingValues shape, boolean isReadOnly, boolean isError, boolean isSingleLine, Action leadingIcon, Action trailingIcon, Action prefix, Action suffix, int minLines, int maxLines) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.shape = shape;
        this.isReadOnly = isReadOnly;
        this.isError = isError;
        this.isSingleLine = isSingleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.minLines | 1);
        // Only the first mask has bit 0 forced; for example, stored values 2 and 0 go into
        // updateChangedFlags as 3 and 0.
        int changedDefault = ComposeUtils.updateChangedFlags(this.maxLines);
        Action prefix = this.prefix;
        Action suffix = this.suffix;
        ModifierChain modifier = this.modifier;
        PaddingValues shape = this.shape;
        boolean isEnabled = this.isEnabled;
        long borderColor = this.borderColor;
        long backgroundColor = this.backgroundColor;
        VehicleInfoComposables.TextField(this.label, isEnabled, borderColor, backgroundColor, this.onValueChange, this.textStyle, modifier, shape, this.isReadOnly, this.isError, this.isSingleLine, this.leadingIcon, this.trailingIcon, prefix, suffix, composer, changed, changedDefault);
        return Unit.instance;
    }
}
