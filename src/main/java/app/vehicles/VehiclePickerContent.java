package app.vehicles;

/**
 * Destination contents of the cargo search's vehicle picking, told apart by kind; 7 is cargo/pick_vehicle
 * (app.places.VehiclePickerScreensKt.VehiclePickerScreen) over the picks shared with the search screen.
 */
public final class VehiclePickerContent implements A8.g_2 {
    public final app.places.PlacesViewModel viewModel;
    public final l2.D_2 navController;
    public final runtime.MutableState picked;
    public final int kind;

    public VehiclePickerContent(app.places.PlacesViewModel viewModel, l2.D_2 navController, runtime.MutableState picked,
            int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        app.places.VehiclePickerScreensKt.VehiclePickerScreen(this.navController, this.picked, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
