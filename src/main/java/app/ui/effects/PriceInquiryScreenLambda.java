/*
 * Keeps a price inquiry screen's back action, support number and view model so the screen can be
 * composed again when only a composer and an int are supplied.
 */
package app.ui.effects;

/** Restart lambda of ShipmentFormKt.PriceInquiryScreen (kind 16): calls it again with the captured arguments. */
public final class PriceInquiryScreenLambda implements A8.e_2 {
    public final A8.a_2 onBackClick;
    public final String supportNumber;
    public final app.price.PriceInquiryViewModel viewModel;
    public final int changed;
    public final int kind;

    public PriceInquiryScreenLambda(A8.a_2 onBackClick, String supportNumber, app.price.PriceInquiryViewModel viewModel, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.supportNumber = supportNumber;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored changed value, with bit 0 set, goes through Z.b_2.B. The incoming changedArg
        // is never passed on.
        app.price.ShipmentFormKt.PriceInquiryScreen(this.onBackClick, this.supportNumber, this.viewModel, (Z.s_2) composer,
                Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
