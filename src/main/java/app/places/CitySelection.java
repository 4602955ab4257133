/*
 * Selection variant holding a required province id and city id; it never equals a CityRoute with
 * the same ids, because equals first checks for CitySelection.
 */
package app.places;

import collections.Intrinsics;

public final class CitySelection implements Selection {
    public final String cityId;
    public final String provinceId;

    public CitySelection(String provinceId, String cityId) {
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        this.provinceId = provinceId;
        this.cityId = cityId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySelection)) {
            return false;
        }
        CitySelection citySelection = (CitySelection) obj;
        if (!Intrinsics.areEqual(this.provinceId, citySelection.provinceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cityId, citySelection.cityId);
    }

    public int hashCode() {
        // Province comes before city with a factor of 31, so swapping the ids changes the hash:
        // "a","b" give 3105 while "b","a" give 3135.
        return (this.provinceId.hashCode() * 31) + this.cityId.hashCode();
    }

    public String toString() {
        return "City(provinceId=" + this.provinceId + ", cityId=" + this.cityId + ")";
    }
}
