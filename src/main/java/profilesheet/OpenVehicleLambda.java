package profilesheet;

/**
 * "Open the vehicle" buttons of the edit sheet: each closes it and opens the account's vehicle form
 * through onOpenAccountVehicle(startAtForm, initialStep, returnToTruckProfileSheet). Kind 0 is the
 * sheet's view, kind 1 its edit (straight to the form). The activation sheet's smart number step is
 * the first commit's app.account.TrackingAction.
 */
public final class OpenVehicleLambda implements A8.a_2 {
    public final app.actions2.TruckSheetViewState state;
    public final A8.f_2 onOpenAccountVehicle;
    public final int kind;

    public OpenVehicleLambda(app.actions2.TruckSheetViewState state, A8.f_2 onOpenAccountVehicle, int kind) {
        this.state = state;
        this.onOpenAccountVehicle = onOpenAccountVehicle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.activationState.setValue(Boolean.FALSE);
        this.onOpenAccountVehicle.d(this.kind == 1, "default", "edit");
        return n8.A_2.a;
    }
}
