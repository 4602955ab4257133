/*
 * Keeps the arguments of one HistoryCards.historyCard call so that call can be made again.
 * historyCard builds an instance from its own arguments and stores it in the d field of the object
 * returned by composer.u(). e() then treats its first argument as the composer and calls
 * historyCard again with the stored values.
 */
package app.places;

public final class HistoryCardBlock
implements A8.e_2 {
    public final A8.a_2 onClick;
    public final long backgroundColor;
    public final String title;
    public final float elevation;
    public final l0.p_2 modifier;
    public final long textColor;
    /**
     * This is the changed value historyCard received, not the bits it derived from it. e() sets
     * bit 0 before passing it through Z.b_2.B.
     */
    public final int changedBits;

    public HistoryCardBlock(String title, long backgroundColor, long textColor, float elevation, A8.a_2 onClick, l0.p_2 modifier, int changedBits) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object anArg1, Object anArg2) {

        // anArg2 is ignored; only the first argument is used, cast to the composer type.
        Z.s_2 composer = (Z.s_2) anArg1;
        int intValue = Z.b_2.B(changedBits | 1);

        HistoryCards.historyCard(title, backgroundColor, textColor, elevation, onClick, modifier, composer, intValue);

        return n8.A_2.a;
    }

}
