/*
 * Value holding province and city ids with their display names, all four nullable; equality
 * requires all four fields to match, and two nulls count as equal.
 */
package app.places;

import collections.Intrinsics;

public final class ParsedSelection {
    public final String cityId;
    public final String cityName;
    public final String provinceId;
    public final String provinceName;

    public ParsedSelection(String provinceId, String provinceName, String cityId, String cityName) {
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedSelection)) {
            return false;
        }
        ParsedSelection parsedSelection = (ParsedSelection) obj;
        if (!Intrinsics.areEqual(this.provinceId, parsedSelection.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceName, parsedSelection.provinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityId, parsedSelection.cityId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cityName, parsedSelection.cityName);
    }

    public int hashCode() {
        // A null field contributes 0 before the running total is multiplied by 31. An all-null
        // selection hashes to 0, one with only cityName "a" hashes to 97, and one with only
        // provinceId "a" gives 97 * 31 * 31 * 31 = 2889727.
        String provinceId = this.provinceId;
        int hashCode = (provinceId == null ? 0 : provinceId.hashCode()) * 31;
        String provinceName = this.provinceName;
        int hashCode2 = (hashCode + (provinceName == null ? 0 : provinceName.hashCode())) * 31;
        String cityId = this.cityId;
        int hashCode3 = (hashCode2 + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String cityName = this.cityName;
        return hashCode3 + (cityName != null ? cityName.hashCode() : 0);
    }

    public String toString() {
        // Null fields appear in the text as the word null.
        return "ParsedSelection(provinceId=" + this.provinceId + ", provinceName=" + this.provinceName + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ")";
    }
}
