/*
 * Holds one truck-and-body requirement in final fields: a truck type with an optional icon, an
 * optional body type, an optional body feature and a completion flag. lookupKey joins the three
 * ids into one pipe-separated string, treating absent ids as empty text. equals, hashCode and
 * toString cover all eight fields with value semantics. So two drafts with the same ids but
 * different names share a key yet are not equal.
 */
package app.cargo3;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class BodyRequirementDraft {
    public final String truckTypeId;
    public final String truckTypeName;
    public final String truckIconPath;
    public final String bodyTypeId;
    public final String bodyTypeName;
    public final String bodyFeatureId;
    public final String bodyFeatureName;
    public final boolean isCompleted;

    /**
     * Only the truck id and name are checked as non-null. The icon path and the body and feature
     * fields may be null, and every other method treats null as a distinct value.
     */
    public BodyRequirementDraft(String truckId, String truckName, String iconPath, String bodyId, String bodyName, String featureId, String featureName, boolean completed) {
        Intrinsics.checkNotNullParameter(truckId, "truckTypeId");
        Intrinsics.checkNotNullParameter(truckName, "truckTypeName");
        this.truckTypeId = truckId;
        this.truckTypeName = truckName;
        this.truckIconPath = iconPath;
        this.bodyTypeId = bodyId;
        this.bodyTypeName = bodyName;
        this.bodyFeatureId = featureId;
        this.bodyFeatureName = featureName;
        this.isCompleted = completed;
    }

    /**
     * Builds truckTypeId|bodyTypeId|bodyFeatureId, writing null ids as empty text. E.g. truck
     * "t1", body null and feature "f2" give "t1||f2". A null id and an empty id produce the same
     * key, and names, icon and completion flag never affect it.
     */
    public final String lookupKey() {
        String bodyId = this.bodyTypeId;
        if (bodyId == null) {
            bodyId = "";
        }
        String featureId = this.bodyFeatureId;
        if (featureId == null) {
            featureId = "";
        }
        return this.truckTypeId + "|" + bodyId + "|" + featureId;
    }

    /**
     * Compares all eight fields, so two drafts with the same lookupKey can still differ here
     * through their names, icon or isCompleted.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BodyRequirementDraft)) return false;
        BodyRequirementDraft bodyRequirementDraft = (BodyRequirementDraft) obj;
        if (!Intrinsics.areEqual(this.truckTypeId, bodyRequirementDraft.truckTypeId)) return false;
        if (!Intrinsics.areEqual(this.truckTypeName, bodyRequirementDraft.truckTypeName)) return false;
        if (!Intrinsics.areEqual(this.truckIconPath, bodyRequirementDraft.truckIconPath)) return false;
        if (!Intrinsics.areEqual(this.bodyTypeId, bodyRequirementDraft.bodyTypeId)) return false;
        if (!Intrinsics.areEqual(this.bodyTypeName, bodyRequirementDraft.bodyTypeName)) return false;
        if (!Intrinsics.areEqual(this.bodyFeatureId, bodyRequirementDraft.bodyFeatureId)) return false;
        if (!Intrinsics.areEqual(this.bodyFeatureName, bodyRequirementDraft.bodyFeatureName)) return false;
        if (this.isCompleted != bodyRequirementDraft.isCompleted) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with null fields contributing 0.
     * This matches equals, so equal drafts hash alike.
     */
    public final int hashCode() {
        int hashCode4;
        int hashCode5;
        // Starts with (truckTypeId.hashCode() * 31 + truckTypeName.hashCode()) * 31. Both are
        // non-null after the constructor check, so no null test is needed.
        int hashWithString = FragmentEffects.hashWithString(this.truckTypeId.hashCode() * 31, 31, this.truckTypeName);
        String str = this.truckIconPath;
        int i = 0;
        if (str == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str.hashCode();
        }
        int i2 = (hashWithString + hashCode4) * 31;
        String str2 = this.bodyTypeId;
        if (str2 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str2.hashCode();
        }
        int i3 = (i2 + hashCode5) * 31;
        String str3 = this.bodyTypeName;
        int hashCode6 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bodyFeatureId;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.bodyFeatureName;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // isCompleted is added last, with no further multiply after it.
        return Boolean.hashCode(this.isCompleted) + ((hashCode7 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BodyRequirementDraft(truckTypeId=");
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
        sb.append(this.bodyFeatureName);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(")");
        return sb.toString();
    }
}
