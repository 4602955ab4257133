package W4;

/**
 * Restart lambda of ResultContractParser.SummaryRow: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class a_2 implements A8.e_2 {
    public final String label;
    public final String value;
    public final m5.a_2 palette;
    public final boolean loading;
    public final s0.n_2 shimmer;
    public final int changed;

    public a_2(String label, String value, m5.a_2 palette, boolean loading, s0.n_2 shimmer, int changed) {
        this.label = label;
        this.value = value;
        this.palette = palette;
        this.loading = loading;
        this.shimmer = shimmer;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.SummaryRow(this.label, this.value, this.palette, this.loading, this.shimmer, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
