/*
 * Captures the arguments of VehicleInfoComposables.StatusSection so the section can be drawn again
 * later from just a composer. invoke unboxes and ignores the passed mask, then forwards the eight
 * stored values in constructor order with a mask derived from flags.
 */
package app.common2;

import core.Unit;
import functions.Action;
import functions.TwoArgAction;
import modifier.ModifierChain;
import runtime.ComposeUtils;
import runtime.Composer;

public final class StatusSectionContent implements TwoArgAction {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final long activeColor;
    public final long inactiveColor;
    public final long accentColor;
    public final long shadowColor;
    public final Action onClick;
    public final ModifierChain modifier;
    public final int flags;

    public StatusSectionContent(boolean isEnabled, boolean isSelected, long activeColor, long inactiveColor, long accentColor, long shadowColor, Action onClick, ModifierChain modifier, int flags) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.accentColor = accentColor;
        this.shadowColor = shadowColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, flags 6 becomes
        // 7.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        VehicleInfoComposables.StatusSection(this.isEnabled, this.isSelected, this.activeColor, this.inactiveColor, this.accentColor, this.shadowColor, this.onClick, this.modifier, composer, changed);
        return Unit.instance;
    }
}
