package s4;

import app.cargo3.CreateCargoUiState;

/**
 * One-argument lambdas of the cargo requirement screens, one per kind: the selectors that read one
 * part of the create-cargo state, and the truck-type count of a loaded catalog.
 */
public final class v_2 implements A8.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 4:
            case 9:
                return ((CreateCargoUiState) value).draft;
            case 5:
            case 10:
                return ((CreateCargoUiState) value).catalog;
            case 6:
                return ((vehicle.catalog.VehicleCatalog) value).truckTypes.size();
            case 8:
            case 11:
                return ((CreateCargoUiState) value).bodyIcons;
            case 12:
                return ((CreateCargoUiState) value).formSchema;
            default:
                throw new IllegalArgumentException("s4.v_2 kind " + this.kind);
        }
    }
}
