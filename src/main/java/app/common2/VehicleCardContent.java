/*
 * Captures every input of AppUtils.PlateNumberCard and forwards them unchanged, together with the
 * supplied composer, when e is invoked. Unlike the other content classes here, e has no skip path.
 * It only casts p2 to Integer, so a non-Integer p2 throws ClassCastException before anything is
 * drawn. The three trailing ints passed to the card are derived from minHeight, maxLines and
 * minLines rather than passed raw.
 */
package app.common2;

import app.truck.RmtoPlateStatus;
import app.ui.common3.AppUtils;

/**
 * All fields are final and set once, so every call to e sends PlateNumberCard identical inputs.
 */
public final class VehicleCardContent implements A8.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String unit;
    public final String value;
    public final RmtoPlateStatus icon;
    public final String placeholder;
    public final String caption;
    public final String actionLabel;
    public final String footer;
    public final A8.a_2 startContent;
    public final A8.a_2 endContent;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long focusedColor;
    public final long errorColor;
    public final l0.p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final y.e0_2 textStyle;
    public final int minHeight;
    public final int maxLines;
    public final int minLines;

    public VehicleCardContent(String title, String subtitle, String hint, String unit, String value, RmtoPlateStatus icon, String placeholder, String caption, String actionLabel, String footer, A8.a_2 startContent, A8.a_2 endContent, long containerColor, long contentColor, long borderColor, long disabledColor, long focusedColor, long errorColor, l0.p_2 modifier, boolean enabled, boolean readOnly, y.e0_2 textStyle, int minHeight, int maxLines, int minLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.unit = unit;
        this.value = value;
        this.icon = icon;
        this.placeholder = placeholder;
        this.caption = caption;
        this.actionLabel = actionLabel;
        this.footer = footer;
        this.startContent = startContent;
        this.endContent = endContent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.errorColor = errorColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Z.s_2 composer = (Z.s_2) p1;
        ((Integer) p2).getClass();
        // minHeight is ORed with 1 before Z.b_2.B, so its lowest bit is always set. For example, 4
        // becomes 5 and 5 stays 5. Only this result reaches the card, never the raw minHeight.
        int changed = Z.b_2.B(minHeight | 1);
        // maxLines and minLines go through Z.b_2.B without the extra bit. The three results are
        // passed in this order after the composer.
        int changed1 = Z.b_2.B(maxLines);
        int changed2 = Z.b_2.B(minLines);
        boolean readOnly = this.readOnly;
        y.e0_2 textStyle = this.textStyle;
        // The argument order must match PlateNumberCard's parameters exactly. Nine arguments are
        // Strings and six are longs, so swapping two neighbours of the same type would still
        // compile.
        AppUtils.PlateNumberCard(title, subtitle, hint, unit, value, icon, placeholder, caption, this.actionLabel, footer, startContent, endContent, containerColor, contentColor, borderColor, disabledColor, focusedColor, errorColor, modifier, enabled, readOnly, textStyle, composer, changed, changed1, changed2);
        return n8.A_2.a;
    }
}
