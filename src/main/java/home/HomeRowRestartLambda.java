/*
 * Calls one of two HomeScreenUi rows again, chosen by kind, with the captured dark-theme flag and
 * two callbacks. Both rows take the same argument list, so one class serves both, and kind stays
 * fixed for the object's life.
 */
package home;

/**
 * Restart lambda of the home screen's two-card rows: kind 0 calls HomeScreenUi.HomeActionCards,
 * kind 1 HomeScreenUi.HomeShortcutRow, again with the captured arguments and changed with its low bit on.
 */
public final class HomeRowRestartLambda implements A8.e_2 {
    public final boolean darkTheme;
    public final A8.a_2 first;
    public final A8.a_2 second;
    public final int changed;
    /**
     * Only 0 and 1 are handled. Any other value makes e throw IllegalStateException with the kind
     * in its message; kind 2, for example, gives a message ending in "kind 2".
     */
    public final int kind;

    public HomeRowRestartLambda(boolean darkTheme, A8.a_2 first, A8.a_2 second, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Computed before the switch, so both kinds receive the same flags; for changed 0 the
        // value is Z.b_2.B(1).
        int updated = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.home.ui.HomeScreenUi.HomeActionCards(this.darkTheme, this.first, this.second, composer, updated);
                break;
            case 1:
                app.home.ui.HomeScreenUi.HomeShortcutRow(this.darkTheme, this.first, this.second, composer, updated);
                break;
            default:
                throw new IllegalStateException("HomeRowRestartLambda: no composable for kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
