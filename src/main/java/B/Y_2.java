package B;

/**
 * Restart lambda of ResultContractParser.AppTheme: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class Y_2 implements A8.e_2 {
    public final int changed;
    public final int kind;
    public final h0.d_2 content;

    public Y_2(int changed, int kind, h0.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.AppTheme(this.content, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
