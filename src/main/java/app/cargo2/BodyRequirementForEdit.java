/*
 * Value type holding a truck type and a body type with their names, a truck icon path, and an
 * optional body feature id and name. Two instances are equal only when all seven strings match,
 * and hashCode reads the same seven. A field added to one of these methods must therefore be added
 * to the other. toString prints the fields in constructor order.
 */
package app.cargo2;

import B8.l_2;
import app.fragment.FragmentEffects;

public final class BodyRequirementForEdit {
    public final String bodyFeatureName;
    public final String bodyTypeId;
    public final String bodyTypeName;
    public final String truckIconPath;
    public final String truckTypeId;
    public final String truckTypeName;
    public final String bodyFeatureId;

    /**
     * Parameters come in the order truck type id, truck type name, icon path, body type id, body
     * type name, feature id, feature name. This differs from the field declaration order, and
     * because every parameter is a String, a swapped argument still compiles. Only the two ids go
     * through l_2.f.
     */
    public BodyRequirementForEdit(String truckTypeId, String truckTypeName, String truckIconPath, String bodyTypeId, String bodyTypeName, String str, String str2) {
        l_2.f(truckTypeId, "truckTypeId");
        l_2.f(bodyTypeId, "bodyTypeId");
        this.truckTypeId = truckTypeId;
        this.truckTypeName = truckTypeName;
        this.truckIconPath = truckIconPath;
        this.bodyTypeId = bodyTypeId;
        this.bodyTypeName = bodyTypeName;
        this.bodyFeatureId = str;
        this.bodyFeatureName = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyRequirementForEdit)) {
            return false;
        }
        BodyRequirementForEdit bodyRequirementForEdit = (BodyRequirementForEdit) obj;
        return l_2.a(this.truckTypeId, bodyRequirementForEdit.truckTypeId) && l_2.a(this.truckTypeName, bodyRequirementForEdit.truckTypeName) && l_2.a(this.truckIconPath, bodyRequirementForEdit.truckIconPath) && l_2.a(this.bodyTypeId, bodyRequirementForEdit.bodyTypeId) && l_2.a(this.bodyTypeName, bodyRequirementForEdit.bodyTypeName) && l_2.a(this.bodyFeatureId, bodyRequirementForEdit.bodyFeatureId) && l_2.a(this.bodyFeatureName, bodyRequirementForEdit.bodyFeatureName);
    }

    public final int hashCode() {
        // truckTypeId is read without a null test, so hashCode needs it set. truckTypeName and
        // bodyTypeId are folded in through FragmentEffects.hashWithString. The remaining fields
        // are tested inline and add 0 when null.
        int iHashWithString = FragmentEffects.hashWithString(this.truckTypeId.hashCode() * 31, 31, this.truckTypeName);
        String str = this.truckIconPath;
        int iHashWithString2 = FragmentEffects.hashWithString((iHashWithString + (str == null ? 0 : str.hashCode())) * 31, 31, this.bodyTypeId);
        String str2 = this.bodyTypeName;
        int iHashCode = (iHashWithString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bodyFeatureId;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bodyFeatureName;
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * The last field and the closing parenthesis are appended by FragmentEffects.appendTwoStrings,
     * which also returns the finished text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BodyRequirementForEdit(truckTypeId=");
        sb.append(this.truckTypeId);
        sb.append(", truckTypeName=");
        sb.append(this.truckTypeName);
        sb.append(", truckIconPath=");
        sb.append(this.truckIconPath);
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
