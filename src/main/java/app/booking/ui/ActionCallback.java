/*
 * Wraps one A8.a_2 action so it can be passed where an A8.c_2 one-argument callback is expected;
 * the variant fixed at construction picks how the argument is read and what i returns. Most
 * variants cast the argument, run the action and return n8.A_2.a, while variants 1, 3 and 6 use
 * the action's own result.
 */
package app.booking.ui;

public final class ActionCallback implements A8.c_2 {
    public final int variant;
    public final A8.a_2 action;

    public ActionCallback(A8.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object i(Object arg) {
        // Each variant adapts the wrapped action to a different callback shape
        switch (this.variant) {
            case 0:
                ((Boolean) arg).booleanValue();
                this.action.a();
                return n8.A_2.a;
            case 1: {
                h1.c_2 density = (h1.c_2) arg;
                return (r0.b_2) this.action.a();
            }
            case 2:
                B8.l_2.f((F.g0_2) arg, "$this$KeyboardActions");
                this.action.a();
                return n8.A_2.a;
            // Variant 3 reads the action's result as a Number and passes its float value into the
            // argument's a method, returning n8.A_2.a rather than that result.
            case 3:
                ((s0.K_2) arg).a(((Number) this.action.a()).floatValue());
                return n8.A_2.a;
            case 4: {
                Throwable error = (Throwable) arg;
                this.action.a();
                return n8.A_2.a;
            }
            case 5: {
                r0.b_2 offset = (r0.b_2) arg;
                this.action.a();
                return n8.A_2.a;
            }
            case 6:
                ((Float) arg).floatValue();
                return ((Number) this.action.a()).floatValue();
            default:
                B8.l_2.f((Z.I_2) arg, "$this$DisposableEffect");
                return new B.s_2(15, this.action);
        }
    }
}
