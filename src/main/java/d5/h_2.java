package d5;

/**
 * The restart lambda of ComposableScreens.VerticalSpacer (kind 2, the only kind built): it composes the
 * spacer again with the captured height.
 */
public final class h_2 implements A8.e_2 {
    public final float height;
    public final int changed;
    public final int kind;

    public h_2(float height, int changed, int kind) {
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.common2.ComposableScreens.VerticalSpacer(this.height, (Z.s_2) composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
