package app.cargo2;

import app.fragment.FragmentEffects;
import kotlin.jvm.internal.Intrinsics;

public final class CitySelection {
    public final String cityId;
    public final String cityName;
    public final String provinceId;
    public final String provinceName;

    /**
     * All four arguments must be non-null; each check throws on null, so a CitySelection always
     * has every id and name. Empty strings still pass.
     */
    public CitySelection(String cityId, String cityName, String provinceId, String provinceName) {
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        Intrinsics.checkNotNullParameter(provinceName, "provinceName");
        this.cityId = cityId;
        this.cityName = cityName;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySelection)) {
            return false;
        }
        CitySelection citySelection = (CitySelection) obj;
        return Intrinsics.areEqual(this.cityId, citySelection.cityId) && Intrinsics.areEqual(this.cityName, citySelection.cityName) && Intrinsics.areEqual(this.provinceId, citySelection.provinceId) && Intrinsics.areEqual(this.provinceName, citySelection.provinceName);
    }

    @Override
    public final int hashCode() {
        // The constructor guarantees non-null fields, so hashing reads them without null tests.
        // cityId seeds the hash, cityName and provinceId are folded in next, and provinceName is
        // added last without a further multiply.
        return this.provinceName.hashCode() + FragmentEffects.hashWithString(FragmentEffects.hashWithString(this.cityId.hashCode() * 31, 31, this.cityName), 31, this.provinceId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CitySelection(cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", provinceName=");
        return FragmentEffects.appendTwoStrings(sb, this.provinceName, ")");
    }
}
