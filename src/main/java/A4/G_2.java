package A4;

/**
 * Restart lambda of ResultContractParser.MarketInfoCard: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class G_2 implements A8.e_2 {
    public final U3.c_2 info;
    public final A8.c_2 onMarketClick;
    public final A8.a_2 onDismiss;
    public final boolean dark;
    public final int changed;

    public G_2(U3.c_2 info, A8.c_2 onMarketClick, A8.a_2 onDismiss, boolean dark, int changed) {
        this.info = info;
        this.onMarketClick = onMarketClick;
        this.onDismiss = onDismiss;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.MarketInfoCard(this.info, this.onMarketClick, this.onDismiss, this.dark, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
