package app.common2;

/**
 * Restart lambda of ResultContractParser.MarketsSheet: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class e0_2 implements A8.e_2 {
    public final java.util.List markets;
    public final long sheetColor;
    public final long contentColor;
    public final long handleColor;
    public final long titleColor;
    public final A8.a_2 onDismiss;
    public final A8.c_2 onMarketClick;
    public final int changed;
    public final int kind;

    public e0_2(java.util.List markets, long sheetColor, long contentColor, long handleColor, long titleColor, A8.a_2 onDismiss, A8.c_2 onMarketClick, int changed, int kind) {
        this.markets = markets;
        this.sheetColor = sheetColor;
        this.contentColor = contentColor;
        this.handleColor = handleColor;
        this.titleColor = titleColor;
        this.onDismiss = onDismiss;
        this.onMarketClick = onMarketClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.MarketsSheet(this.markets, this.sheetColor, this.contentColor, this.handleColor, this.titleColor, this.onDismiss, this.onMarketClick, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
