package u5;

/** The content of f4.ScreenComposablesKt.PlateCard, composed left to right: f4's PlateCardBody. */
public final class c_2 implements A8.e_2 {
    public final l0.p_2 modifier;
    public final long borderColor;
    public final long highlightColor;
    public final long textColor;
    public final String leftText;
    public final String letterText;
    public final String middleText;
    public final float strokeWidth;
    public final float cornerRadius;
    public final String regionText;

    public c_2(l0.p_2 modifier, long borderColor, long highlightColor, long textColor, String leftText, String letterText,
            String middleText, float strokeWidth, float cornerRadius, String regionText) {
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.leftText = leftText;
        this.letterText = letterText;
        this.middleText = middleText;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.regionText = regionText;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f4.InfoSheetPartsKt.PlateCardBody(this.modifier, this.borderColor, this.highlightColor, this.textColor,
                    this.leftText, this.letterText, this.middleText, this.strokeWidth, this.cornerRadius, this.regionText,
                    composer, 0);
        }
        return n8.A_2.a;
    }
}
