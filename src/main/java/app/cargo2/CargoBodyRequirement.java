/*
 * Value for a body requirement with its own id, a truck type and a body type with their names, and
 * an optional body feature id and name. Unlike BodyRequirementForEdit, it carries an id and no
 * icon path. All seven strings take part in equals, hashCode and toString, in the same order in
 * each.
 */
package app.cargo2;

import B8.l_2;
import app.fragment.FragmentEffects;

public final class CargoBodyRequirement {
    public final String bodyFeatureId;
    public final String bodyFeatureName;
    public final String bodyTypeId;
    public final String bodyTypeName;
    public final String id;
    public final String truckTypeId;
    public final String truckTypeName;

    /**
     * Only id, truckTypeId and bodyTypeId go through l_2.f; the names and the feature fields are
     * stored as passed. Every parameter is a String, so callers must keep this order or values
     * land in the wrong fields without any error.
     */
    public CargoBodyRequirement(String id, String truckTypeId, String truckTypeName, String bodyTypeId, String bodyTypeName, String bodyFeatureId, String bodyFeatureName) {
        l_2.f(id, "id");
        l_2.f(truckTypeId, "truckTypeId");
        l_2.f(bodyTypeId, "bodyTypeId");
        this.id = id;
        this.truckTypeId = truckTypeId;
        this.truckTypeName = truckTypeName;
        this.bodyTypeId = bodyTypeId;
        this.bodyTypeName = bodyTypeName;
        this.bodyFeatureId = bodyFeatureId;
        this.bodyFeatureName = bodyFeatureName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoBodyRequirement)) {
            return false;
        }
        CargoBodyRequirement cargoBodyRequirement = (CargoBodyRequirement) obj;
        return l_2.a(this.id, cargoBodyRequirement.id) && l_2.a(this.truckTypeId, cargoBodyRequirement.truckTypeId) && l_2.a(this.truckTypeName, cargoBodyRequirement.truckTypeName) && l_2.a(this.bodyTypeId, cargoBodyRequirement.bodyTypeId) && l_2.a(this.bodyTypeName, cargoBodyRequirement.bodyTypeName) && l_2.a(this.bodyFeatureId, cargoBodyRequirement.bodyFeatureId) && l_2.a(this.bodyFeatureName, cargoBodyRequirement.bodyFeatureName);
    }

    public final int hashCode() {
        // id is read without a null test, so hashCode needs it set. truckTypeId and bodyTypeId are
        // folded in through FragmentEffects.hashWithString, and the four other fields add 0 when
        // null.
        int iHashWithString = FragmentEffects.hashWithString(this.id.hashCode() * 31, 31, this.truckTypeId);
        String str = this.truckTypeName;
        int iHashWithString2 = FragmentEffects.hashWithString((iHashWithString + (str == null ? 0 : str.hashCode())) * 31, 31, this.bodyTypeId);
        String str2 = this.bodyTypeName;
        int iHashCode = (iHashWithString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bodyFeatureId;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bodyFeatureName;
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CargoBodyRequirement(id=");
        sb.append(this.id);
        sb.append(", truckTypeId=");
        sb.append(this.truckTypeId);
        sb.append(", truckTypeName=");
        sb.append(this.truckTypeName);
        sb.append(", bodyTypeId=");
        sb.append(this.bodyTypeId);
        sb.append(", bodyTypeName=");
        sb.append(this.bodyTypeName);
        sb.append(", bodyFeatureId=");
        sb.append(this.bodyFeatureId);
        sb.append(", bodyFeatureName=");
        return FragmentEffects.appendTwoStrings(sb, this.bodyFeatureName, ")");
    }
}
