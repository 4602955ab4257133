/*
 * Route variant naming a province and a city, both required to be non-null; equality compares the
 * province id and then the city id.
 */
package app.places;

import collections.Intrinsics;

public final class CityRoute implements Route {
    public final String cityId;
    public final String provinceId;

    public CityRoute(String provinceId, String cityId) {
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        this.provinceId = provinceId;
        this.cityId = cityId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityRoute)) {
            return false;
        }
        CityRoute cityRoute = (CityRoute) obj;
        if (!Intrinsics.areEqual(this.provinceId, cityRoute.provinceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cityId, cityRoute.cityId);
    }

    public int hashCode() {
        // Example: provinceId "a" and cityId "b" hash to 97 * 31 + 98 = 3105.
        return (this.provinceId.hashCode() * 31) + this.cityId.hashCode();
    }

    public String toString() {
        // The text starts with "City(", the same as CitySelection, so log output alone does not
        // tell the two types apart.
        return "City(provinceId=" + this.provinceId + ", cityId=" + this.cityId + ")";
    }
}
