/*
 * Keeps every argument of one StepScaffold call so that e can call StepScaffold again with the
 * same values and the composer it is handed. No field changes after construction.
 */
package t4;

/** Restart lambda of f4.ScreenComposablesKt.StepScaffold: draws it again with the captured arguments. */
public final class e_2 implements A8.e_2 {
    public final int step;
    public final A8.a_2 onBack;
    public final A8.a_2 onSupport;
    public final String actionText;
    public final boolean actionEnabled;
    public final A8.a_2 onAction;
    public final l0.p_2 modifier;
    public final boolean showClose;
    public final boolean loading;
    public final h0.d_2 content;
    /**
     * These are the change flags of the first call. e sets bit 0 on a copy before passing it
     * through Z.b_2.B, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    /**
     * Unlike changed, this goes back exactly as captured.
     */
    public final int defaults;

    public e_2(int step, A8.a_2 onBack, A8.a_2 onSupport, String actionText, boolean actionEnabled, A8.a_2 onAction,
            l0.p_2 modifier, boolean showClose, boolean loading, h0.d_2 content, int changed, int defaults) {
        this.step = step;
        this.onBack = onBack;
        this.onSupport = onSupport;
        this.actionText = actionText;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.showClose = showClose;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be a Z.s_2 composer, because the cast throws for any other type. The arguments
        // go out in StepScaffold's own parameter order.
        f4.ScreenComposablesKt.StepScaffold(this.step, this.onBack, this.onSupport, this.actionText, this.actionEnabled,
                this.onAction, this.modifier, this.showClose, this.loading, this.content, (Z.s_2) obj,
                Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
