package v5;

/**
 * Restart lambdas of ResultContractParser (FullWidthCheckbox, ToggleSwitch), told apart by kind: each calls its
 * composable again with the arguments captured at construction, changed with its low bit forced on.
 */
public final class v_2 implements A8.e_2 {
    public final Object p0;
    public final Object p1;
    public final int changed;
    public final int kind;

    public v_2(s0.B_2 shape, boolean checked, int changed, int kind) {
        this.p0 = shape;
        this.p1 = checked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                app.truck.ui.ResultContractParser.ToggleSwitch((s0.B_2) this.p0, (Boolean) this.p1, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            default:
                app.truck.ui.ResultContractParser.FullWidthCheckbox((s0.B_2) this.p0, (Boolean) this.p1, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
        }
    }
}
