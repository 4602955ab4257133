package F;

/**
 * Restart lambda of ResultContractParser.TwoColumnGrid: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class b_2 implements A8.e_2 {
    public final int count;
    public final int changed;
    public final h0.d_2 itemContent;

    public b_2(int count, int changed, h0.d_2 itemContent) {
        this.count = count;
        this.changed = changed;
        this.itemContent = itemContent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.TwoColumnGrid(this.count, this.itemContent, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
