/*
 * Holds every argument for one of two dialog composables and passes them on each time e is called
 * with a composer. Kind 0 calls HomeScreenUi.DismissibleDialog and casts owner to CargoViewModel;
 * any other kind calls NotificationAgreementDialog and casts owner to LoadViewModel, so the
 * owner's type must match the kind or the cast fails.
 */
package app.actions2;

import app.agreement.LoadViewModel;
import app.agreement.PendingAgreementPayload;
import app.home.ui.HomeScreenUi;
import app.places.PlacesViewModel;
import screens.ScreenComposablesKt;

// Recomposition callback that calls one of two dialog composables with the captured arguments; kind selects the dialog.
public final class ParamsInvoker implements A8.e_2 {
    public final int kind;
    public final PendingAgreementPayload payload;
    public final boolean enabled;
    public final long timestamp;
    public final A8.a_2 callback;
    public final androidx.lifecycle.d0_2 owner;
    public final app.places.LoadViewModel viewModel;
    public final PlacesViewModel state;
    /**
     * Bit 0 is set on every call before the value goes to Z.b_2.B, so flags of 4 is passed as 5
     * and flags of 5 is unchanged.
     */
    public final int flags;

    public ParamsInvoker(PendingAgreementPayload pendingAgreementPayload, boolean z, long j, A8.a_2 callback,
            androidx.lifecycle.d0_2 owner, app.places.LoadViewModel viewModel, PlacesViewModel state, int flags, int i) {
        this.kind = i;
        this.payload = pendingAgreementPayload;
        this.enabled = z;
        this.timestamp = j;
        this.callback = callback;
        this.owner = owner;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The second argument of e is not used; only the composer and the captured values reach
        // the dialog.
        switch (this.kind) {
            case 0:
                HomeScreenUi.DismissibleDialog(this.payload, this.enabled, this.timestamp, this.callback, (CargoViewModel) this.owner, this.viewModel, this.state, (Z.s_2) composer, Z.b_2.B(this.flags | 1));
                return n8.A_2.a;
            default:
                ScreenComposablesKt.NotificationAgreementDialog(this.payload, this.enabled, this.timestamp, this.callback, (LoadViewModel) this.owner, this.viewModel, this.state, (Z.s_2) composer, Z.b_2.B(this.flags | 1));
                return n8.A_2.a;
        }
    }
}
