package app.booking.ui;

/**
 * Vehicle pick of the home search's vehicle list (kind 0): keeps the picked vehicle id and moves
 * the search to the "vehicleDetails" tab.
 */
public final class VehicleSelectionConsumer implements A8.c_2 {
    public final Z.a0_2 vehicleId;
    public final Z.a0_2 currentRoute;
    public final int kind;

    public VehicleSelectionConsumer(Z.a0_2 vehicleId, Z.a0_2 currentRoute, int kind) {
        this.vehicleId = vehicleId;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public final Object i(Object selected) {
        String id = (String) selected;
        B8.l_2.f(id, "id");
        this.vehicleId.setValue(id);
        this.currentRoute.setValue("vehicleDetails");
        return n8.A_2.a;
    }
}
