package V4;

/**
 * AnimatedVisibility contents told apart by kind: 1 (and any other) composes the panel content of
 * app.common2.ComposableScreens.AnimatedPanel. That content is a composable lambda (a Function2 of composer and
 * changed), though the panel declares it under the Function0 name R8 left.
 */
public final class a_2 implements A8.f_2 {
    public final Object content;
    public final int kind;

    public a_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        if (this.content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        }
        return n8.A_2.a;
    }
}
