/*
 * Immutable request to change a truck profile: a new truck type, a body type, an optional body
 * feature and a fleet smart number. Equality and hashing cover all four fields.
 */
package app.truck;

import app.fragment.a_2;

/** Truck profile update. */
public final class TruckProfileUpdate {
    public final String truckTypeId;

    public final String bodyTypeId;

    public final String bodyFeatureId;

    public final String fleetSmartNumber;

    public TruckProfileUpdate(String truckTypeId, String bodyTypeId, String bodyFeatureId, String fleetSmartNumber) {
        B8.l_2.f(truckTypeId, "truckTypeId");
        B8.l_2.f(bodyTypeId, "bodyTypeId");
        B8.l_2.f(fleetSmartNumber, "fleetSmartNumber");
        this.truckTypeId = truckTypeId;
        this.bodyTypeId = bodyTypeId;
        this.bodyFeatureId = bodyFeatureId;
        this.fleetSmartNumber = fleetSmartNumber;
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("TruckProfileUpdate(truckTypeId=").append(this.truckTypeId).append(", bodyTypeId=").append(this.bodyTypeId).append(", bodyFeatureId=").append(this.bodyFeatureId).append(", fleetSmartNumber="), this.fleetSmartNumber, ")");
    }

    @Override
    public final int hashCode() {
        // hashCode reads truckTypeId directly, so it must be non-null. In this method,
        // bodyFeatureId is the only field with an explicit null guard.
        int result = a_2.h(this.truckTypeId.hashCode() * 31, 31, this.bodyTypeId);
        result = (result + (this.bodyFeatureId == null ? 0 : this.bodyFeatureId.hashCode())) * 31;
        // fleetSmartNumber is added last with no null check and no trailing 31 multiplier, so
        // hashCode needs it non-null.
        return this.fleetSmartNumber.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TruckProfileUpdate)) return false;
        TruckProfileUpdate o = (TruckProfileUpdate) other;
        if (!B8.l_2.a(this.truckTypeId, o.truckTypeId)) return false;
        if (!B8.l_2.a(this.bodyTypeId, o.bodyTypeId)) return false;
        if (!B8.l_2.a(this.bodyFeatureId, o.bodyFeatureId)) return false;
        if (!B8.l_2.a(this.fleetSmartNumber, o.fleetSmartNumber)) return false;
        return true;
    }
}
