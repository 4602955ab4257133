/*
 * Holds one composable call's arguments so the runtime can run it again. The constructor used
 * decides what each slot holds, and kind picks the call, so the two must match or the casts in e
 * throw ClassCastException.
 */
package B;

/**
 * Restart lambdas, told apart by kind: kind 4 calls f4.ScreenComposablesKt.TopBarWithSupport again, kind 2
 * f4.ScreenComposablesKt.EditableRow (with its defaults), any other kind ResultContractParser.CountStepper, each with
 * the arguments captured at construction, changed with its low bit forced on.
 */
public final class v_2 implements A8.e_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * For CountStepper, which runs for any kind other than 2 or 4; count is boxed to an Integer in
     * p0.
     */
    public v_2(int count, G8.d_2 range, String error, A8.c_2 onChange, int changed, int kind) {
        this.p0 = count;
        this.p1 = range;
        this.p2 = error;
        this.p3 = onChange;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public v_2(int icon, String contentDescription, A8.a_2 onRight, A8.a_2 onSupport, int changed, int kind) {
        this.p0 = icon;
        this.p1 = contentDescription;
        this.p2 = onRight;
        this.p3 = onSupport;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /**
     * For EditableRow (kind 2). Only this constructor sets defaults, and p3 stays null because
     * EditableRow takes three arguments.
     */
    public v_2(h0.d_2 content, A8.a_2 onEdit, l0.p_2 modifier, int changed, int defaults, int kind) {
        this.p0 = content;
        this.p1 = onEdit;
        this.p2 = modifier;
        this.p3 = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The Integer passed as the second argument is unboxed and dropped; only the composer and
        // the captured values reach the callee.
        switch (this.kind) {
            case 4:
                // changed | 1 sets bit 0 and keeps the other bits: 6 becomes 7, and 7 stays 7. The
                // result goes through Z.b_2.B before the call.
                f4.ScreenComposablesKt.TopBarWithSupport((Integer) this.p0, (String) this.p1, (A8.a_2) this.p2, (A8.a_2) this.p3, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 2:
                f4.ScreenComposablesKt.EditableRow((h0.d_2) this.p0, (A8.a_2) this.p1, (l0.p_2) this.p2, composer, Z.b_2.B(this.changed | 1), this.defaults);
                return n8.A_2.a;
            default:
                app.truck.ui.ResultContractParser.CountStepper((Integer) this.p0, (G8.d_2) this.p1, (String) this.p2, (A8.c_2) this.p3, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
        }
    }
}
