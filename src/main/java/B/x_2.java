/*
 * Keeps six screens' arguments in four untyped slots so one class can run any of them again. Each
 * constructor fills the slots in its own order, and kind picks which screen e calls, casting each
 * slot back. A kind that does not match the constructor's slot types makes e throw
 * ClassCastException. Any kind other than 3, 14, 16, 17 and 22 ends in CatalogState.
 */
package B;

/**
 * Restart lambdas of ResultContractParser (CargoStatusScreen, CatalogState, ConfirmDialog, TruckDetailScreen, CargoDetailsScreen)
 * and of AppUtils.BottomSheetScreen (kind 3, the identity screen), told apart by kind: each calls its
 * composable again with the arguments captured at construction, changed with its low bit forced on.
 */
public final class x_2 implements A8.e_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int changed;
    public final int kind;

    /**
     * Slot order for kind 16, TruckDetailScreen: id, view model, back, support.
     */
    public x_2(String truckTypeId, app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onBack, A8.a_2 onSupport, int changed, int kind) {
        this.p0 = truckTypeId;
        this.p1 = viewModel;
        this.p2 = onBack;
        this.p3 = onSupport;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Slot order for kind 17, CargoDetailsScreen: the view model goes last, after the saved
     * callback.
     */
    public x_2(String truckId, A8.a_2 onBack, A8.c_2 onSaved, app.ui.contact.PlaylistViewModel viewModel, int changed, int kind) {
        this.p0 = truckId;
        this.p1 = onBack;
        this.p2 = onSaved;
        this.p3 = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Slot order for kind 22, CargoStatusScreen. It differs from the kind 17 constructor only in
     * its view model type and its second callback's type.
     */
    public x_2(String tripId, A8.a_2 onDone, A8.a_2 onBack, app.delivery.DeliveryOutcomeViewModel viewModel, int changed, int kind) {
        this.p0 = tripId;
        this.p1 = onDone;
        this.p2 = onBack;
        this.p3 = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Slot order for kind 14, ConfirmDialog. initialCount is an Integer, so a null passes through
     * the cast in e unchanged.
     */
    public x_2(Integer initialCount, app.cargo2.CargoFormSchema type, A8.a_2 onDismiss, A8.c_2 onConfirm, int changed, int kind) {
        this.p0 = initialCount;
        this.p1 = type;
        this.p2 = onDismiss;
        this.p3 = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Slots for the default branch, CatalogState; no case label selects it, so any unmatched kind
     * lands here.
     */
    public x_2(app.cargo3.SearchOutcome state, A8.a_2 onRetry, A8.c_2 countOf, h0.d_2 itemContent, int changed, int kind) {
        this.p0 = state;
        this.p1 = onRetry;
        this.p2 = countOf;
        this.p3 = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Slots for kind 3; here a callback sits in p0, not an id.
     */
    public x_2(A8.a_2 onBack, A8.a_2 onSuccess, identity.IdentityVerificationViewModel viewModel, A8.a_2 onChangeNumber, int changed, int kind) {
        this.p0 = onBack;
        this.p1 = onSuccess;
        this.p2 = viewModel;
        this.p3 = onChangeNumber;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Only kind is switched on; the second argument was unboxed above and is not used again.
        switch (this.kind) {
            case 3:
                // Each branch passes changed with bit 0 set (0 becomes 1) through Z.b_2.B and
                // returns n8.A_2.a as the lambda's result.
                app.ui.common3.AppUtils.BottomSheetScreen((A8.a_2) this.p0, (A8.a_2) this.p1, (identity.IdentityVerificationViewModel) this.p2, (A8.a_2) this.p3, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 16:
                app.truck.ui.ResultContractParser.TruckDetailScreen((String) this.p0, (app.cargo3.CreateCargoViewModel) this.p1, (A8.a_2) this.p2, (A8.a_2) this.p3, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 17:
                app.truck.ui.ResultContractParser.CargoDetailsScreen((String) this.p0, (A8.a_2) this.p1, (A8.c_2) this.p2, (app.ui.contact.PlaylistViewModel) this.p3, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 22:
                app.truck.ui.ResultContractParser.CargoStatusScreen((String) this.p0, (A8.a_2) this.p1, (A8.a_2) this.p2, (app.delivery.DeliveryOutcomeViewModel) this.p3, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 14:
                app.truck.ui.ResultContractParser.ConfirmDialog((Integer) this.p0, (app.cargo2.CargoFormSchema) this.p1, (A8.a_2) this.p2, (A8.c_2) this.p3, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            default:
                app.truck.ui.ResultContractParser.CatalogState((app.cargo3.SearchOutcome) this.p0, (A8.a_2) this.p1, (A8.c_2) this.p2, (h0.d_2) this.p3, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
        }
    }
}
