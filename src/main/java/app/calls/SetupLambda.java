package app.calls;

public final class SetupLambda implements A8.e_2 {

    public final int kind;
    public final s0.B_2 holder;
    public final long startValue;
    public final long endValue;
    public final boolean animated;
    public final int flags;
    public SetupLambda(s0.B_2 holder, long startValue, long endValue, boolean animated, int flags, int kind) {

        this.kind = kind;
        this.holder = holder;
        this.startValue = startValue;
        this.endValue = endValue;
        this.animated = animated;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // kind selects which composable this instance recomposes
        switch (kind) {
            case 0: {
                final Z.s_2 composer = (Z.s_2) composerArg;

                // flags has its lowest bit forced on before Z.b_2.B, so flags 2 goes in as 3;
                // changedArg is never read.
                int changed = Z.b_2.B(flags | 1);

                app.screens.D_2.j(holder, startValue, endValue, animated, composer, changed);
                return n8.A_2.a;
            }
            case 1: {
                final Z.s_2 composer = (Z.s_2) composerArg;

                int changed = Z.b_2.B(flags | 1);

                app.screens.D_2.d(holder, startValue, endValue, animated, composer, changed);
                return n8.A_2.a;
            }
            case 2: {
                final Z.s_2 composer = (Z.s_2) composerArg;

                int changed = Z.b_2.B(flags | 1);

                app.screens.D_2.i(holder, startValue, endValue, animated, composer, changed);
                return n8.A_2.a;
            }
            // Any kind other than 0, 1 or 2, including negative values, lands here and calls
            // D_2.e.
            default: {
                final Z.s_2 composer = (Z.s_2) composerArg;

                int changed = Z.b_2.B(flags | 1);

                app.screens.D_2.e(holder, startValue, endValue, animated, composer, changed);
                return n8.A_2.a;
            }
        }
    }
}
