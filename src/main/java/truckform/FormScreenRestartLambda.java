/*
 * Stores the arguments of one ReportFormScreen call, from title through viewModel, together with
 * that call's changed flags, and replays them through e whenever the composer asks for it.
 */
package truckform;

/**
 * Restart lambda of HomeScreenUi.ReportFormScreen: calls it again with the captured arguments.
 */
public final class FormScreenRestartLambda implements A8.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final A8.a_2 onBack;
    public final A8.a_2 onSuccess;
    public final account.ui.AccountViewModel viewModel;
    public final int changed;

    public FormScreenRestartLambda(String title, String subtitle, String hint, A8.a_2 onBack, A8.a_2 onSuccess, account.ui.AccountViewModel viewModel, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onBack = onBack;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is forced on before Z.b_2.B gets them, so 0 becomes 1 and 6
        // becomes 7, while an odd value passes through unchanged.
        int updated = Z.b_2.B(this.changed | 1);
        app.home.ui.HomeScreenUi.ReportFormScreen(this.title, this.subtitle, this.hint, this.onBack, this.onSuccess, this.viewModel, composer, updated);
        return n8.A_2.a;
    }
}
