/*
 * Holds the arguments of one call to the section header composable so the composition runtime can
 * run that call again by itself. The constructor stores every argument, and e rebuilds the call
 * from those fields alone.
 */
package sections;

/**
 * Restart lambda of HomeScreenUi.SectionHeader: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class SectionHeaderRestartLambda implements A8.e_2 {
    public final String title;
    public final l0.p_2 modifier;
    public final String actionText;
    public final A8.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderRestartLambda(String title, l0.p_2 modifier, String actionText, A8.a_2 onAction, int changed,
            int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The runtime's second argument is read and then ignored. The call uses the changed bits
        // captured at construction, and passes defaults through untouched.
        app.home.ui.HomeScreenUi.SectionHeader(this.title, this.modifier, this.actionText, this.onAction, composer,
                Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
