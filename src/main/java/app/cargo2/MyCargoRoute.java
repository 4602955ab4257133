package app.cargo2;

import app.fragment.FragmentEffects;
import kotlin.jvm.internal.Intrinsics;

public final class MyCargoRoute {
    public final String destinationCityId;
    public final String destinationCityName;
    public final String destinationProvinceId;
    public final String destinationProvinceName;
    public final String originCityId;
    public final String originCityName;
    public final String originProvinceId;
    public final String originProvinceName;

    /**
     * No argument is checked here, but hashing relies on originCityId being non-null.
     */
    public MyCargoRoute(String originCityId, String originCityName, String originProvinceId, String originProvinceName, String destinationCityId, String destinationCityName, String destinationProvinceId, String destinationProvinceName) {
        this.originCityId = originCityId;
        this.originCityName = originCityName;
        this.originProvinceId = originProvinceId;
        this.originProvinceName = originProvinceName;
        this.destinationCityId = destinationCityId;
        this.destinationCityName = destinationCityName;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationProvinceName = destinationProvinceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoRoute)) {
            return false;
        }
        MyCargoRoute myCargoRoute = (MyCargoRoute) obj;
        // Compares all eight fields with null-safe equality, origin before destination, and stops
        // at the first mismatch. A route with every field null equals another such route.
        return Intrinsics.areEqual(this.originCityId, myCargoRoute.originCityId) && Intrinsics.areEqual(this.originCityName, myCargoRoute.originCityName) && Intrinsics.areEqual(this.originProvinceId, myCargoRoute.originProvinceId) && Intrinsics.areEqual(this.originProvinceName, myCargoRoute.originProvinceName) && Intrinsics.areEqual(this.destinationCityId, myCargoRoute.destinationCityId) && Intrinsics.areEqual(this.destinationCityName, myCargoRoute.destinationCityName) && Intrinsics.areEqual(this.destinationProvinceId, myCargoRoute.destinationProvinceId) && Intrinsics.areEqual(this.destinationProvinceName, myCargoRoute.destinationProvinceName);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on originCityId directly, so hashing throws NullPointerException when it
        // is null, though equals accepts that case.
        int hash = this.originCityId.hashCode() * 31;
        String originName = this.originCityName;
        // The names are tested for null and add 0 when missing. The province id and the
        // destination ids are folded in after each name.
        int hash2 = FragmentEffects.hashWithString((hash + (originName == null ? 0 : originName.hashCode())) * 31, 31, this.originProvinceId);
        String originProvince = this.originProvinceName;
        int hash3 = FragmentEffects.hashWithString((hash2 + (originProvince == null ? 0 : originProvince.hashCode())) * 31, 31, this.destinationCityId);
        String destinationName = this.destinationCityName;
        int hash4 = FragmentEffects.hashWithString((hash3 + (destinationName == null ? 0 : destinationName.hashCode())) * 31, 31, this.destinationProvinceId);
        String destinationProvince = this.destinationProvinceName;
        // The destination province name is added last without a further multiply, and it adds 0
        // when null.
        return hash4 + (destinationProvince != null ? destinationProvince.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order as equals, with each name printed as given. A
        // null field shows as "null".
        StringBuilder sb = new StringBuilder("MyCargoRoute(originCityId=");
        sb.append(this.originCityId);
        sb.append(", originCityName=");
        sb.append(this.originCityName);
        sb.append(", originProvinceId=");
        sb.append(this.originProvinceId);
        sb.append(", originProvinceName=");
        sb.append(this.originProvinceName);
        sb.append(", destinationCityId=");
        sb.append(this.destinationCityId);
        sb.append(", destinationCityName=");
        sb.append(this.destinationCityName);
        sb.append(", destinationProvinceId=");
        sb.append(this.destinationProvinceId);
        sb.append(", destinationProvinceName=");
        return FragmentEffects.appendTwoStrings(sb, this.destinationProvinceName, ")");
    }
}
