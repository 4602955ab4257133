/*
 * Captures every argument of LoadLabelsKt.iconLabel (icon resource, text, three colours and change
 * flags) so the same label can be drawn again when e is called with a composer.
 */
package app.load;

import Z.s_2;

import n8.A_2;

public final class IconRowContent implements A8.e_2 {

    public final int iconRes;

    public final String text;

    public final long labelColor;

    public final long textColor;

    public final long iconTint;

    public final int changed;

    public IconRowContent(int iconRes, String text, long labelColor, long textColor, long iconTint, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.iconTint = iconTint;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Bit 1 is set on the stored flags before they pass through Z.b_2.B; the second argument
        // of e is ignored.
        int updated = Z.b_2.B(this.changed | 1);
        LoadLabelsKt.iconLabel(this.iconRes, this.text, this.labelColor, this.textColor, this.iconTint, composer, updated);
        return A_2.a;
    }
}
