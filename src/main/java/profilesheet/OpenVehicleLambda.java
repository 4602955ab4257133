package profilesheet;

/**
 * "Open the vehicle" buttons of the truck sheets: each closes its sheet and opens the account's
 * vehicle form through onOpenAccountVehicle(startAtForm, initialStep, returnToTruckProfileSheet).
 * Kind 0 is the edit sheet's view, kind 1 its edit (straight to the form), kind 2 the activation
 * sheet's smart number step, which starts at the form with the saved truck (as the first commit's
 * app.account.TrackingAction opens smart_number/activation).
 */
public final class OpenVehicleLambda implements A8.a_2 {
    public final TruckProfileSheetState state;
    public final A8.f_2 onOpenAccountVehicle;
    public final int kind;

    public OpenVehicleLambda(TruckProfileSheetState state, A8.f_2 onOpenAccountVehicle, int kind) {
        this.state = state;
        this.onOpenAccountVehicle = onOpenAccountVehicle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.state.activationSheetVisible.setValue(Boolean.FALSE);
            this.onOpenAccountVehicle.d(Boolean.TRUE, "smart_number", "activation");
        } else {
            this.state.editSheetVisible.setValue(Boolean.FALSE);
            this.onOpenAccountVehicle.d(this.kind == 1, "default", "edit");
        }
        return n8.A_2.a;
    }
}
