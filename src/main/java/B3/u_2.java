package B3;

/**
 * Restart lambdas of f4.ScreenComposablesKt, told apart by kind: kind 7 calls RouteEndpointRow again, kind 8
 * ConfirmDialog, each with the arguments captured at construction, changed with its low bit forced on.
 */
public final class u_2 implements A8.e_2 {
    public final Object p0;
    public final boolean flag;
    public final Object p1;
    public final Object p2;
    public final int changed;
    public final int kind;

    public u_2(m4.q_2 location, boolean isOrigin, A8.a_2 onEdit, int changed, int kind) {
        this.p0 = location;
        this.flag = isOrigin;
        this.p1 = onEdit;
        this.p2 = null;
        this.changed = changed;
        this.kind = kind;
    }

    public u_2(boolean visible, A8.c_2 onConfirm, A8.a_2 onDismiss, int changed, int kind) {
        this.p0 = null;
        this.flag = visible;
        this.p1 = onConfirm;
        this.p2 = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 7) {
            f4.ScreenComposablesKt.RouteEndpointRow((m4.q_2) this.p0, this.flag, (A8.a_2) this.p1, composer, Z.b_2.B(this.changed | 1));
        } else {
            f4.ScreenComposablesKt.ConfirmDialog(this.flag, (A8.c_2) this.p1, (A8.a_2) this.p2, composer, Z.b_2.B(this.changed | 1));
        }
        return n8.A_2.a;
    }
}
