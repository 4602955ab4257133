package home;

/**
 * Restart lambda of the home screen's parameterless blocks: kind 0 calls HomeScreenUi.QuickEasyBanner,
 * kind 2 HomeScreenUi.ThickDivider, with changed with its low bit on.
 */
public final class HomeBlockRestartLambda implements A8.e_2 {
    public final int changed;
    public final int kind;

    public HomeBlockRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        int updated = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.home.ui.HomeScreenUi.QuickEasyBanner(updated, composer);
                break;
            case 2:
                app.home.ui.HomeScreenUi.ThickDivider(updated, composer);
                break;
            default:
                throw new IllegalStateException("HomeBlockRestartLambda: no composable for kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
