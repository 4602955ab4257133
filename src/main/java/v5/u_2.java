package v5;

/**
 * Restart lambda of ResultContractParser.ShimmerBox: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class u_2 implements A8.e_2 {
    public final s0.n_2 brush;
    public final float width;
    public final float height;
    public final s0.N_2 shape;
    public final int changed;
    public final int defaults;

    public u_2(s0.n_2 brush, float width, float height, s0.N_2 shape, int changed, int defaults) {
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.ShimmerBox(this.brush, this.width, this.height, this.shape, composer, Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
