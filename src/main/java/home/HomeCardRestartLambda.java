/*
 * Holds the seven arguments of one HomeScreenUi.HomeActionCard call so that e can call
 * HomeActionCard again with them. Each call ors 1 into changed, passes the result through Z.b_2.B
 * and returns n8.A_2.a.
 */
package home;

/**
 * Restart lambda of HomeScreenUi.HomeActionCard: calls it again with the captured arguments.
 */
public final class HomeCardRestartLambda implements A8.e_2 {
    public final String title;
    public final int iconRes;
    public final float iconWidth;
    public final float iconHeight;
    public final boolean darkTheme;
    public final A8.a_2 onClick;
    /**
     * Kept exactly as given; the low bit is added only inside e, so the stored value is the same
     * on every call.
     */
    public final int changed;

    public HomeCardRestartLambda(String title, int iconRes, float iconWidth, float iconHeight, boolean darkTheme, A8.a_2 onClick, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 whatever it was before, so for changed 6 the value passed on is
        // Z.b_2.B(7).
        int updated = Z.b_2.B(this.changed | 1);
        // The integer second argument of e is unboxed and then dropped, so only the captured
        // fields and composer reach HomeActionCard, in constructor order with composer placed
        // before the flags.
        app.home.ui.HomeScreenUi.HomeActionCard(this.title, this.iconRes, this.iconWidth, this.iconHeight, this.darkTheme, this.onClick, composer, updated);
        return n8.A_2.a;
    }
}
