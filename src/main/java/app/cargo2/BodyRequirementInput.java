/*
 * Value holding the truck type id and body type id of a body requirement, plus a bodyFeatureId
 * slot; equality, the hash and the printed form use all three.
 */
package app.cargo2;

import B8.l_2;
import app.fragment.FragmentEffects;

public final class BodyRequirementInput {
    public final String bodyFeatureId;
    public final String bodyTypeId;
    public final String truckTypeId;

    public BodyRequirementInput(String truckTypeId, String bodyTypeId) {
        l_2.f(truckTypeId, "truckTypeId");
        l_2.f(bodyTypeId, "bodyTypeId");
        this.truckTypeId = truckTypeId;
        this.bodyTypeId = bodyTypeId;
        // The only constructor sets this field to null and the field is final, so every instance
        // has a null bodyFeatureId. It therefore never tells two instances apart in equals or
        // hashCode.
        this.bodyFeatureId = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyRequirementInput)) {
            return false;
        }
        BodyRequirementInput bodyRequirementInput = (BodyRequirementInput) obj;
        return l_2.a(this.truckTypeId, bodyRequirementInput.truckTypeId) && l_2.a(this.bodyTypeId, bodyRequirementInput.bodyTypeId) && l_2.a(this.bodyFeatureId, bodyRequirementInput.bodyFeatureId);
    }

    public final int hashCode() {
        // truckTypeId is dereferenced directly, so hashCode needs it non-null; the feature term
        // always adds 0.
        int iHashWithString = FragmentEffects.hashWithString(this.truckTypeId.hashCode() * 31, 31, this.bodyTypeId);
        String str = this.bodyFeatureId;
        return iHashWithString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BodyRequirementInput(truckTypeId=");
        sb.append(this.truckTypeId);
        sb.append(", bodyTypeId=");
        sb.append(this.bodyTypeId);
        sb.append(", bodyFeatureId=");
        return FragmentEffects.appendTwoStrings(sb, this.bodyFeatureId, ")");
    }
}
