/*
 * Captures a ShipmentScreen call's four arguments and its changed mask, so that e can repeat the
 * call on a new composer. kind is stored but e never reads it.
 */
package app.ui.effects;

/** Restart lambda of ShipmentFormKt.ShipmentScreen (kind 5): calls it again with the captured arguments. */
public final class ShipmentScreenLambda implements A8.e_2 {
    public final app.price.CatalogUiState state;
    public final app.price.PriceInquiryViewModel viewModel;
    public final A8.a_2 onBack;
    public final A8.a_2 onSupport;
    public final int changed;
    public final int kind;

    public ShipmentScreenLambda(app.price.CatalogUiState state, app.price.PriceInquiryViewModel viewModel, A8.a_2 onBack,
            A8.a_2 onSupport, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSupport = onSupport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.price.ShipmentFormKt.ShipmentScreen(this.state, this.viewModel, this.onBack, this.onSupport, (Z.s_2) composer,
                Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
