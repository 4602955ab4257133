package C4;

/**
 * Restart lambda of ResultContractParser.MarketChips: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class u_2 implements A8.e_2 {
    public final o5.l_2 market;
    public final long containerColor;
    public final long secondaryColor;
    public final long contentColor;
    public final long borderColor;
    public final A8.a_2 onClick;
    public final int changed;
    public final int kind;

    public u_2(o5.l_2 market, long containerColor, long secondaryColor, long contentColor, long borderColor, A8.a_2 onClick, int changed, int kind) {
        this.market = market;
        this.containerColor = containerColor;
        this.secondaryColor = secondaryColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.MarketChips(this.market, this.containerColor, this.secondaryColor, this.contentColor, this.borderColor, this.onClick, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
