package A;

/**
 * Grid cells of ResultContractParser.TwoColumnGrid (index, cell modifier, composer, changed); kind 1 is
 * CatalogState's loading cell, a shimmer placeholder drawn with the brush.
 */
public final class g_2 implements A8.g_2 {
    public final int kind;
    public final s0.B_2 brush;

    public g_2(int kind, s0.B_2 brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object n(Object index, Object modifier, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 0x91) == 0x90 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.TruckScreenPartsKt.ShimmerCell((androidx.compose.ui.Modifier) modifier, this.brush, composer, 0);
        }
        return n8.A_2.a;
    }
}
