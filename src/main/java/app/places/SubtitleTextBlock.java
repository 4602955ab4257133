/*
 * Keeps the arguments of one HistoryCards.subtitleText call and makes that call again when e()
 * runs. It treats the first argument as the composer and sets bit 0 of changedBits before Z.b_2.B.
 */
package app.places;

public final class SubtitleTextBlock
implements A8.e_2 {
    /**
     * labelSize and valueSize are passed back to subtitleText, which does not use them for the
     * text's sizes.
     */
    public final int labelSize;
    public final String text;
    public final l0.p_2 modifier;
    public final long color;
    public final int changedBits;
    public final int valueSize;

    public SubtitleTextBlock(String text, long color, l0.p_2 modifier, int labelSize, int valueSize, int changedBits) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object anArg1, Object anArg2) {

        Z.s_2 composer = (Z.s_2) anArg1;
        int intValue = Z.b_2.B(changedBits | 1);

        HistoryCards.subtitleText(text, color, modifier, labelSize, valueSize, composer, intValue);

        return n8.A_2.a;
    }

}
