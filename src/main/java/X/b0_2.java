package X;

/** Restart lambdas told apart by kind: kind 1 (and any other) calls app.common2.ComposableScreens.PriceText again with the captured arguments, changed with its low bit forced on. */
public final class b0_2 implements A8.e_2 {
    public final v4.k_2 price;
    public final long color;
    public final int changed;
    public final int kind;

    public b0_2(v4.k_2 price, long color, int changed, int kind) {
        this.price = price;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        int flags = Z.b_2.B(this.changed | 1);
        app.common2.ComposableScreens.PriceText(this.price, this.color, composer, flags);
        return n8.A_2.a;
    }
}
