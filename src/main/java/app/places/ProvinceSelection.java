/*
 * Selection for a whole province, keyed by a required non-null id; a ProvinceRoute with the same
 * id is never equal to it, because equals tests for ProvinceSelection.
 */
package app.places;

import collections.Intrinsics;

public final class ProvinceSelection implements Selection {
    public final String provinceId;

    public ProvinceSelection(String provinceId) {
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        this.provinceId = provinceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProvinceSelection) && Intrinsics.areEqual(this.provinceId, ((ProvinceSelection) obj).provinceId);
    }

    public int hashCode() {
        // Hash is just the id's hash, so "a" gives 97.
        return this.provinceId.hashCode();
    }

    public String toString() {
        return "Province(provinceId=" + this.provinceId + ")";
    }
}
