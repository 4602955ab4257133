package N4;

/**
 * One-argument lambdas keyed by a truck type id, one per kind. Kind 9 is the cell count of
 * ResultContractParser.CatalogList: how many body types the loaded catalog has for that truck type
 * (0 when the catalog does not list it).
 */
public final class p_2 implements A8.c_2 {
    public final String truckTypeId;
    public final int kind;

    public p_2(String truckTypeId, int kind) {
        this.truckTypeId = truckTypeId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind != 9) {
            throw new IllegalArgumentException("N4.p_2 kind " + this.kind);
        }
        vehicle.catalog.VehicleCatalog catalog = (vehicle.catalog.VehicleCatalog) value;
        for (vehicle.catalog.TruckType truckType : catalog.truckTypes) {
            if (truckType.id.equals(this.truckTypeId)) {
                return catalog.bodyTypesFor(truckType).size();
            }
        }
        return 0;
    }
}
