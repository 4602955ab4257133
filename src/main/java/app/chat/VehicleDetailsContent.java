package app.chat;

/**
 * Destination contents over a back-stack entry's truck type, told apart by kind; 3 is
 * cargo/pick_vehicle_details/{truckTypeId} (app.places.VehiclePickerScreensKt.VehicleDetailsScreen) over the
 * picks shared with the search screen. A missing argument reads as "".
 */
public final class VehicleDetailsContent implements A8.g_2 {
    public final l2.D_2 navController;
    public final int kind;
    public final runtime.MutableState picked;

    public VehicleDetailsContent(l2.D_2 navController, int kind, runtime.MutableState picked) {
        this.navController = navController;
        this.kind = kind;
        this.picked = picked;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        android.os.Bundle arguments = ((l2.k_2) entry).c();
        String truckTypeId = arguments != null ? arguments.getString("truckTypeId") : null;
        app.places.VehiclePickerScreensKt.VehicleDetailsScreen(this.navController, truckTypeId != null ? truckTypeId : "",
                this.picked, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
