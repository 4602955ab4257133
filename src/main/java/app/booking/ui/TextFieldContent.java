/*
 * Adapts CommonUtils.LabeledWeightRow to a two-argument composable callback, passing the stored
 * label, flags, click action and colors through unchanged.
 */
package app.booking.ui;

import app.common.CommonUtils;

public final class TextFieldContent implements A8.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final A8.a_2 onClick;
    public final long selectedColor;
    public final long unselectedColor;
    public final int changed;

    public TextFieldContent(String label, boolean selected, boolean enabled, A8.a_2 onClick, long selectedColor, long unselectedColor, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        ((Number) forceArg).intValue();
        // The second argument is read and discarded; the flags come from the stored changed value
        // with bit 1 forced on and passed through Z.b_2.B, so a changed of 0 goes in as B(1).
        int updatedFlags = Z.b_2.B(this.changed | 1);
        CommonUtils.LabeledWeightRow(this.label, this.selected, this.enabled, this.onClick, this.selectedColor, this.unselectedColor, composer, updatedFlags);
        return n8.A_2.a;
    }
}
