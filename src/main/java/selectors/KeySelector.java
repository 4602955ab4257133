package selectors;

/**
 * The key selectors of the vehicle-info form's lazy lists, one per kind: kind 20 the body type's id (the body
 * type list, app.common2.DetailListContent), kind 21 the truck type's id (the truck type list,
 * app.common2.VehicleListContent), so rows keep their state when the catalog is reloaded.
 */
public final class KeySelector implements A8.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 20:
                return ((vehicle.catalog.BodyType) value).id;
            case 21:
                return ((vehicle.catalog.TruckType) value).id;
            default:
                throw new IllegalArgumentException("KeySelector kind " + this.kind);
        }
    }
}
