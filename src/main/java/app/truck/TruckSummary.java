/*
 * Immutable display summary of a truck: an optional plate, the type and icon, the body type and
 * body feature names, and the fleet smart number. Unlike TruckProfile it holds no ids and no plate
 * status. The constructor stores every argument as given, and hashCode guards each field against
 * null, so any field may be absent.
 */
package app.truck;

import app.fragment.a_2;

/**
 * Truck summary.
 *
 * @property licensePlate Plate components when known.
 * @property truckTypeName Truck type display name.
 * @property truckIconPath Truck icon path.
 * @property fleetSmartNumber Fleet identifier.
 */
public final class TruckSummary {
    /**
     * May be null when the plate is not known. hashCode then starts from 0 instead of the plate's
     * hash.
     */
    public final LicensePlate licensePlate;

    public final String truckTypeName;

    public final String truckIconPath;

    public final String bodyTypeName;

    public final String bodyFeatureName;

    public final String fleetSmartNumber;

    public TruckSummary(LicensePlate licensePlate, String truckTypeName, String truckIconPath, String bodyTypeName, String bodyFeatureName, String fleetSmartNumber) {
        this.licensePlate = licensePlate;
        this.truckTypeName = truckTypeName;
        this.truckIconPath = truckIconPath;
        this.bodyTypeName = bodyTypeName;
        this.bodyFeatureName = bodyFeatureName;
        this.fleetSmartNumber = fleetSmartNumber;
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("TruckSummary(licensePlate=").append(this.licensePlate).append(", truckTypeName=").append(this.truckTypeName).append(", truckIconPath=").append(this.truckIconPath).append(", bodyTypeName=").append(this.bodyTypeName).append(", bodyFeatureName=").append(this.bodyFeatureName).append(", fleetSmartNumber="), this.fleetSmartNumber, ")");
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h = (h + hash)*31 with null as 0, and the last field is added
        // without a multiplier. An all-null summary hashes to 0. With only fleetSmartNumber set,
        // the result is just that string's hash.
        int result = (this.licensePlate == null ? 0 : this.licensePlate.hashCode()) * 31;
        result = (result + (this.truckTypeName == null ? 0 : this.truckTypeName.hashCode())) * 31;
        result = (result + (this.truckIconPath == null ? 0 : this.truckIconPath.hashCode())) * 31;
        result = (result + (this.bodyTypeName == null ? 0 : this.bodyTypeName.hashCode())) * 31;
        result = (result + (this.bodyFeatureName == null ? 0 : this.bodyFeatureName.hashCode())) * 31;
        return result + (this.fleetSmartNumber != null ? this.fleetSmartNumber.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TruckSummary)) return false;
        TruckSummary o = (TruckSummary) other;
        // All six fields take part in equality, the plate included. The checks end at the first
        // mismatch.
        if (!B8.l_2.a(this.licensePlate, o.licensePlate)) return false;
        if (!B8.l_2.a(this.truckTypeName, o.truckTypeName)) return false;
        if (!B8.l_2.a(this.truckIconPath, o.truckIconPath)) return false;
        if (!B8.l_2.a(this.bodyTypeName, o.bodyTypeName)) return false;
        if (!B8.l_2.a(this.bodyFeatureName, o.bodyFeatureName)) return false;
        if (!B8.l_2.a(this.fleetSmartNumber, o.fleetSmartNumber)) return false;
        return true;
    }
}
