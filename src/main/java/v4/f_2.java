package v4;

/**
 * Restart lambda of ComposableScreens.PaddedText: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class f_2 implements A8.e_2 {
    public final String text;
    public final int fontSizeSp;
    public final int lineHeightSp;
    public final long color;
    public final int changed;

    public f_2(String text, int fontSizeSp, int lineHeightSp, long color, int changed) {
        this.text = text;
        this.fontSizeSp = fontSizeSp;
        this.lineHeightSp = lineHeightSp;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.common2.ComposableScreens.PaddedText(this.text, this.fontSizeSp, this.lineHeightSp, this.color, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
