package A3;

/**
 * Restart lambda of ResultContractParser.AccountScreen: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class e_2 implements A8.e_2 {
    public final int changed;
    public final int kind;
    public final A8.a_2 onBack;
    public final k5.z_2 viewModel;

    public e_2(int changed, int kind, A8.a_2 onBack, k5.z_2 viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.AccountScreen(this.onBack, this.viewModel, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
