package w3;

/**
 * The label of ResultContractParser.TextButton (a button's row content): the icon at iconSize, the
 * gap, then the text, all in color.
 */
public final class f_2 implements A8.f_2 {
    public final String text;
    public final long color;
    public final V0.P_2 textStyle;
    public final y0.e_2 icon;
    public final float iconSpacing;
    public final float iconSize;

    public f_2(String text, long color, V0.P_2 textStyle, y0.e_2 icon, float iconSpacing, float iconSize) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.icon = icon;
        this.iconSpacing = iconSpacing;
        this.iconSize = iconSize;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.TruckScreenPartsKt.ButtonLabel(this.text, this.color, this.textStyle, this.icon, false,
                    this.iconSpacing, this.iconSize, composer, 0);
        }
        return n8.A_2.a;
    }
}
