/*
 * Immutable full truck profile. It holds ids and display names for the truck type, body type and
 * body feature, the structured license plate, the fleet smart number and an optional RMTO plate
 * status. The constructor stores its id argument in truckProfileId. Equality and hashing cover all
 * eleven fields, so a profile read again with a changed display name or status counts as a
 * different value.
 */
package app.truck;

import app.fragment.a_2;

/**
 * Full truck profile.
 *
 * @property truckTypeName Truck type display name.
 * @property truckIconPath Truck icon path.
 * @property bodyTypeName Body type display name.
 * @property bodyFeatureName Body feature display name.
 * @property fleetSmartNumber Driver fleet identifier.
 * @property rmtoPlateStatus RMTO plate status; may be null.
 */
public final class TruckProfile {
    /**
     * Set from the constructor's id parameter. hashCode reads it directly, so it must be non-null.
     */
    public final String truckProfileId;

    public final String truckTypeId;

    public final String truckTypeName;

    public final String truckIconPath;

    public final String bodyTypeId;

    public final String bodyTypeName;

    public final String bodyFeatureId;

    public final String bodyFeatureName;

    /**
     * hashCode reads the plate directly, so hashing a profile needs a non-null plate. In
     * TruckSummary, by contrast, the plate may be absent.
     */
    public final LicensePlate licensePlate;

    public final String fleetSmartNumber;

    /**
     * May be null. equals compares it by reference with !=, and hashCode counts a null status as
     * 0.
     */
    public final RmtoPlateStatus rmtoPlateStatus;

    public TruckProfile(String id, String truckTypeId, String truckTypeName, String truckIconPath, String bodyTypeId, String bodyTypeName, String bodyFeatureId, String bodyFeatureName, LicensePlate licensePlate, String fleetSmartNumber, RmtoPlateStatus rmtoPlateStatus) {
        B8.l_2.f(id, "id");
        B8.l_2.f(licensePlate, "licensePlate");
        this.truckProfileId = id;
        this.truckTypeId = truckTypeId;
        this.truckTypeName = truckTypeName;
        this.truckIconPath = truckIconPath;
        this.bodyTypeId = bodyTypeId;
        this.bodyTypeName = bodyTypeName;
        this.bodyFeatureId = bodyFeatureId;
        this.bodyFeatureName = bodyFeatureName;
        this.licensePlate = licensePlate;
        this.fleetSmartNumber = fleetSmartNumber;
        this.rmtoPlateStatus = rmtoPlateStatus;
    }

    @Override
    public final String toString() {
        // This field is printed under the label id, which matches the constructor parameter rather
        // than the field name truckProfileId.
        return "TruckProfile(id=" + this.truckProfileId + ", truckTypeId=" + this.truckTypeId + ", truckTypeName=" + this.truckTypeName + ", truckIconPath=" + this.truckIconPath + ", bodyTypeId=" + this.bodyTypeId + ", bodyTypeName=" + this.bodyTypeName + ", bodyFeatureId=" + this.bodyFeatureId + ", bodyFeatureName=" + this.bodyFeatureName + ", licensePlate=" + this.licensePlate + ", fleetSmartNumber=" + this.fleetSmartNumber + ", rmtoPlateStatus=" + this.rmtoPlateStatus + ")";
    }

    @Override
    public final int hashCode() {
        int result = a_2.h(this.truckProfileId.hashCode() * 31, 31, this.truckTypeId);
        // Each of the following nullable strings is folded in as h = (h + hash)*31, and a null
        // field adds 0 before the multiply.
        result = (result + (this.truckTypeName == null ? 0 : this.truckTypeName.hashCode())) * 31;
        result = (result + (this.truckIconPath == null ? 0 : this.truckIconPath.hashCode())) * 31;
        result = (result + (this.bodyTypeId == null ? 0 : this.bodyTypeId.hashCode())) * 31;
        result = (result + (this.bodyTypeName == null ? 0 : this.bodyTypeName.hashCode())) * 31;
        result = (result + (this.bodyFeatureId == null ? 0 : this.bodyFeatureId.hashCode())) * 31;
        result = (result + (this.bodyFeatureName == null ? 0 : this.bodyFeatureName.hashCode())) * 31;
        // The plate hash is added without a null check, unlike the nullable fields around it.
        result = (this.licensePlate.hashCode() + result) * 31;
        result = (result + (this.fleetSmartNumber == null ? 0 : this.fleetSmartNumber.hashCode())) * 31;
        // The status is added last, 0 when null, with no multiplier after it.
        return result + (this.rmtoPlateStatus != null ? this.rmtoPlateStatus.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TruckProfile)) return false;
        TruckProfile o = (TruckProfile) other;
        if (!B8.l_2.a(this.truckProfileId, o.truckProfileId)) return false;
        if (!B8.l_2.a(this.truckTypeId, o.truckTypeId)) return false;
        if (!B8.l_2.a(this.truckTypeName, o.truckTypeName)) return false;
        if (!B8.l_2.a(this.truckIconPath, o.truckIconPath)) return false;
        if (!B8.l_2.a(this.bodyTypeId, o.bodyTypeId)) return false;
        if (!B8.l_2.a(this.bodyTypeName, o.bodyTypeName)) return false;
        if (!B8.l_2.a(this.bodyFeatureId, o.bodyFeatureId)) return false;
        if (!B8.l_2.a(this.bodyFeatureName, o.bodyFeatureName)) return false;
        if (!B8.l_2.a(this.licensePlate, o.licensePlate)) return false;
        if (!B8.l_2.a(this.fleetSmartNumber, o.fleetSmartNumber)) return false;
        if (this.rmtoPlateStatus != o.rmtoPlateStatus) return false;
        return true;
    }
}
