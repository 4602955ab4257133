package app.pages;

/**
 * Restart lambdas of the history cards, by kind; each calls its composable again with the arguments
 * captured at construction, changed with its low bit forced on. Kind 5: HistoryCards.priceText.
 */
public final class RecomposeBlock implements A8.e_2 {
    public final Object first;
    public final long color;
    public final l0.p_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object first, long color, l0.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 5) {
            throw new IllegalStateException("RecomposeBlock kind " + this.kind);
        }
        app.places.HistoryCards.priceText((app.load.LoadPrice) this.first, this.color, this.modifier, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
