/*
 * Replays the truck profile sheets composable whenever the composition runtime restarts it. It
 * passes the sheet view state, the saved truck state, the theme flag and both callbacks exactly as
 * they were captured, together with the changed bits.
 */
package sheets;

/**
 * Restart lambda of HomeScreenUi.TruckProfileSheets: calls it again with the captured arguments.
 */
public final class TruckSheetsRestartLambda implements A8.e_2 {
    public final app.actions2.TruckSheetViewState state;
    /**
     * In spite of its name, this holds the whole saved truck state, both the flag and the plate
     * status. It goes through unchanged, so the replayed sheets lock or unlock editing just as
     * before.
     */
    public final savedtrucks.SavedTruckState hasSaveTruck;
    public final boolean darkTheme;
    public final A8.f_2 onOpenAccountVehicle;
    public final A8.a_2 onSecondaryAction;
    public final int changed;

    public TruckSheetsRestartLambda(app.actions2.TruckSheetViewState state, savedtrucks.SavedTruckState hasSaveTruck, boolean darkTheme, A8.f_2 onOpenAccountVehicle, A8.a_2 onSecondaryAction, int changed) {
        this.state = state;
        this.hasSaveTruck = hasSaveTruck;
        this.darkTheme = darkTheme;
        this.onOpenAccountVehicle = onOpenAccountVehicle;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the changed bits stored at construction. The runtime's second
        // argument only goes through intValue and is never used.
        int updated = Z.b_2.B(this.changed | 1);
        app.home.ui.HomeScreenUi.TruckProfileSheets(this.state, this.hasSaveTruck, this.darkTheme, this.onOpenAccountVehicle, this.onSecondaryAction, composer, updated);
        return n8.A_2.a;
    }
}
