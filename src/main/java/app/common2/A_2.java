/*
 * Stores every argument of one PlateNumberDisplay call so that e can repeat that call on the
 * composer it is given. The plate's text comes as four strings (series, letter, threeDigits,
 * regionCode), drawn with three long colours, a border width and a spacing, all forwarded in their
 * stored order. The integer e receives is unboxed and then discarded.
 */
package app.common2;

/**
 * Restart lambda of ResultContractParser.PlateNumberDisplay: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class A_2 implements A8.e_2 {
    public final l0.p_2 modifier;
    public final String series;
    public final String letter;
    public final String threeDigits;
    public final String regionCode;
    public final long accentColor;
    public final long darkColor;
    public final long borderColor;
    public final float borderWidth;
    public final float spacing;
    public final int changed;
    public final int changed1;
    public final int kind;

    public A_2(l0.p_2 modifier, String series, String letter, String threeDigits, String regionCode, long accentColor, long darkColor, long borderColor, float borderWidth, float spacing, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.series = series;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.regionCode = regionCode;
        this.accentColor = accentColor;
        this.darkColor = darkColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.spacing = spacing;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument must be the composer; any other type fails this cast.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // With changed 6 and changed1 4, the call receives Z.b_2.B(7) and Z.b_2.B(4), so changed1
        // passes without the low bit.
        app.truck.ui.ResultContractParser.PlateNumberDisplay(this.modifier, this.series, this.letter, this.threeDigits, this.regionCode, this.accentColor, this.darkColor, this.borderColor, this.borderWidth, this.spacing, composer, Z.b_2.B(this.changed | 1), Z.b_2.B(this.changed1));
        return n8.A_2.a;
    }
}
