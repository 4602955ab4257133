package f4;

/**
 * Restart lambda of ScreenComposablesKt.PlateCard (kind 1): calls it again with the arguments and
 * colours captured at construction, changed with its low bit forced on and changed1 as it was.
 */
public final class A_2 implements A8.e_2 {
    public final l0.p_2 modifier;
    public final String leftText;
    public final String letterText;
    public final String middleText;
    public final String regionText;
    public final long highlightColor;
    public final long textColor;
    public final long borderColor;
    public final float strokeWidth;
    public final float cornerRadius;
    public final int changed;
    public final int changed1;
    public final int kind;

    public A_2(l0.p_2 modifier, String leftText, String letterText, String middleText, String regionText,
               long highlightColor, long textColor, long borderColor, float strokeWidth, float cornerRadius,
               int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.leftText = leftText;
        this.letterText = letterText;
        this.middleText = middleText;
        this.regionText = regionText;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        ScreenComposablesKt.PlateCard(this.modifier, this.leftText, this.letterText, this.middleText, this.regionText,
                this.highlightColor, this.textColor, this.borderColor, this.strokeWidth, this.cornerRadius, composer,
                Z.b_2.B(this.changed | 1), Z.b_2.B(this.changed1));
        return n8.A_2.a;
    }
}
