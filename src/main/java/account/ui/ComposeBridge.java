/*
 * Captures a state, two long values, an enabled flag, params and flags, so a later e(composer,
 * int) call replays the composable with the same inputs.
 */
package account.ui;

/* Calls one of two composables, chosen by kind, with the stored arguments. */
public final class ComposeBridge implements A8.e_2 {

    public final int kind;

    public final s0.B_2 state;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final l0.p_2 params;
    public final int flags;

    public ComposeBridge(
            s0.B_2 state, long startTime, long endTime, boolean enabled, l0.p_2 params, int flags,
            int kind
    ) {
        this.kind = kind;
        this.state    = state;
        this.startTime = startTime;
        this.endTime   = endTime;
        this.enabled   = enabled;
        this.params   = params;
        this.flags = flags;
    }

    @Override
    public Object e(Object p1, Object p2) {
        // kind 0 selects StyledSurface, and every other value selects ShimmerPlaceholder; both get
        // the same argument list.
        switch (this.kind) {
            case 0: {
                // The second argument is only cast and checked: a non-Integer throws
                // ClassCastException, null throws NullPointerException, and its value is never
                // used.
                Z.s_2 composer = (Z.s_2) p1;
                ((Integer) p2).getClass();
                // The low bit of flags is set before Z.b_2.B; for example, flags 6 becomes 7.
                int changed = Z.b_2.B(this.flags | 1);
                app.ui.compose.ComposeScreens.StyledSurface(this.state, this.startTime, this.endTime, this.enabled, this.params, composer, changed);
                return n8.A_2.a;
            } default: {
                Z.s_2 composer = (Z.s_2) p1;
                ((Integer) p2).getClass();
                int changed = Z.b_2.B(this.flags | 1);
                app.screens.ScreenComposablesKt.ShimmerPlaceholder(this.state, this.startTime, this.endTime, this.enabled, this.params, composer, changed);
                return n8.A_2.a;
            }
        }
    }
}
