/*
 * Keeps every argument of one LoadListContent call so that the call can be made again later with
 * the same values. The constructor stores them, and e replays them in their original order with
 * the composer it is given. The two flags words are treated differently: changed gets bit 0 set,
 * while changed1 goes through untouched.
 */
package w4;

/** Restart lambda of f4.ScreenComposablesKt.LoadListContent: calls it again with the captured arguments, changed with its low bit forced on. */
public final class z_2 implements A8.e_2 {
    public final app.places.UiState state;
    public final A.G_2 listState;
    public final long accentColor;
    public final long cardColor;
    public final long textColor;
    public final long iconColor;
    public final long extraColor;
    public final A8.a_2 onLoadMore;
    public final A8.a_2 onRetry;
    public final A8.c_2 onItemClick;
    public final A8.c_2 onContactReady;
    /**
     * The second flags word, changed1, is passed on exactly as it was captured; only changed is
     * altered before the replay.
     */
    public final int changed;
    public final int changed1;

    public z_2(app.places.UiState state, A.G_2 listState, long accentColor, long cardColor, long textColor, long iconColor,
            long extraColor, A8.a_2 onLoadMore, A8.a_2 onRetry, A8.c_2 onItemClick, A8.c_2 onContactReady, int changed,
            int changed1) {
        this.state = state;
        this.listState = listState;
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.extraColor = extraColor;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onContactReady = onContactReady;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // The casts expect the composer and an Integer. Any other object makes them throw
        // ClassCastException, and the Integer's value is read but never used.
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        // The five long colours sit next to each other (accent, card, text, icon, extra). Swapping
        // two of them here would still compile but would recolour the list.
        f4.ScreenComposablesKt.LoadListContent(this.state, this.listState, this.accentColor, this.cardColor,
                this.textColor, this.iconColor, this.extraColor, this.onLoadMore, this.onRetry, this.onItemClick,
                this.onContactReady, composer, Z.b_2.B(this.changed | 1), Z.b_2.B(this.changed1));
        return n8.A_2.a;
    }
}
