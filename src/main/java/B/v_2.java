package B;

/**
 * Restart lambda of ResultContractParser.CountStepper: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class v_2 implements A8.e_2 {
    public final int count;
    public final G8.d_2 range;
    public final String error;
    public final A8.c_2 onChange;
    public final int changed;
    public final int kind;

    public v_2(int count, G8.d_2 range, String error, A8.c_2 onChange, int changed, int kind) {
        this.count = count;
        this.range = range;
        this.error = error;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.CountStepper(this.count, this.range, this.error, this.onChange, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
