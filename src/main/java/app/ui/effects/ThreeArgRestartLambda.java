package app.ui.effects;

/**
 * Restart lambda of a composable with three arguments and a defaults mask: kind 6 is
 * WaybillComponents.InfoCard (colours, modifier, content), called again with the captured
 * arguments and changed with its low bit on.
 */
public final class ThreeArgRestartLambda implements A8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.waybill.ui.WaybillComponents.InfoCard((app.waybill.ui.WaybillColors) this.first, (l0.p_2) this.second,
                (h0.d_2) this.third, (Z.s_2) composer, Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
