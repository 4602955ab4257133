/*
 * Route variant naming only a required province id; equal instances share that id, and the hash is
 * the id's own hash, so "a" gives 97.
 */
package app.places;

import collections.Intrinsics;

public final class ProvinceRoute implements Route {
    public final String provinceId;

    public ProvinceRoute(String provinceId) {
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        this.provinceId = provinceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProvinceRoute) && Intrinsics.areEqual(this.provinceId, ((ProvinceRoute) obj).provinceId);
    }

    public int hashCode() {
        return this.provinceId.hashCode();
    }

    public String toString() {
        // The text matches ProvinceSelection's format for the same id.
        return "Province(provinceId=" + this.provinceId + ")";
    }
}
