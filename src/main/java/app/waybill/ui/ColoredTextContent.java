/*
 * Callback that redraws one of two labels from a stored text, color and flag value. The
 * constructor that is called fixes kind, and e() switches on kind to choose the drawing function.
 */
package app.waybill.ui;


import n8.A_2;

public final class ColoredTextContent implements A8.e_2 {
    public final long color;
    public final int changed;
    public final int kind;
    public final String text;

    /**
     * Argument order (text, color, flags) gives kind 0, which e() sends to
     * WaybillComponents.TintedLabel; this is the form TintedLabel uses for its own restart hook.
     */
    public ColoredTextContent(String str, long j, int i) {
        this.kind = 0;
        this.text = str;
        this.color = j;
        this.changed = i;
    }

    /**
     * (color, text, flags) gives kind 1, drawn by SectionHeaderTextKt.SectionHeaderText.
     */
    public ColoredTextContent(long j, String str, int i) {
        this.kind = 1;
        this.color = j;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set bit 0 on the stored flags before passing them through Z.b_2.B.
                int flags = Z.b_2.B(this.changed | 1);
                WaybillComponents.TintedLabel(flags, this.color, composer, this.text);
                return A_2.a;
            default:
                SectionHeaderTextKt.SectionHeaderText(this.text, this.color, composer, Z.b_2.B(this.changed | 1));
                return A_2.a;
        }
    }
}
