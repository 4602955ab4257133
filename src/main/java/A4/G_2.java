package A4;

/**
 * Restart lambdas of ResultContractParser.MarketInfoCard and of AppUtils.FormScreen (told apart by their
 * constructors): each calls its composable again with the arguments captured at construction, changed with its
 * low bit forced on.
 */
public final class G_2 implements A8.e_2 {
    public final U3.c_2 info;
    public final A8.c_2 onMarketClick;
    public final A8.a_2 onDismiss;
    public final boolean dark;
    public final int changed;
    public final boolean isLoading;
    public final String errorMessage;
    public final A8.e_2 onSubmit;
    public final boolean formScreen;

    public G_2(U3.c_2 info, A8.c_2 onMarketClick, A8.a_2 onDismiss, boolean dark, int changed) {
        this.info = info;
        this.onMarketClick = onMarketClick;
        this.onDismiss = onDismiss;
        this.dark = dark;
        this.changed = changed;
        this.isLoading = false;
        this.errorMessage = null;
        this.onSubmit = null;
        this.formScreen = false;
    }

    /** AppUtils.FormScreen's. */
    public G_2(boolean isLoading, String errorMessage, A8.a_2 onBack, A8.e_2 onSubmit, int changed) {
        this.info = null;
        this.onMarketClick = null;
        this.onDismiss = onBack;
        this.dark = false;
        this.changed = changed;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.formScreen = true;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.formScreen) {
            app.ui.common3.AppUtils.FormScreen(this.isLoading, this.errorMessage, this.onDismiss, this.onSubmit, composer,
                    Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        app.truck.ui.ResultContractParser.MarketInfoCard(this.info, this.onMarketClick, this.onDismiss, this.dark, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
