/*
 * Carries the parameters of one cargo search. Paging uses limit and offset, and optional filters
 * cover a cargo id, origin and destination province and city ids, a location point with a radius,
 * vehicle types and a use-my-truck flag. Only limit and offset are primitives; every filter is a
 * nullable reference. equals and hashCode treat null as an ordinary value, so two queries with the
 * same unset filters compare equal. equals, hashCode and toString all walk the fields in
 * constructor order.
 */
package app.driver.cargo;

import collections.Intrinsics;

import java.util.List;

import keys.ComposeKeys;

public final class DriverCargoQuery {
    public final String cargoId;
    public final String destinationCityId;
    public final String destinationProvinceId;
    /**
     * limit and offset are stored exactly as given; nothing here checks their range.
     */
    public final int limit;
    public final Double locationLatitude;
    public final Double locationLongitude;
    public final Double locationRadiusKm;
    public final int offset;
    public final String originCityId;
    public final String originProvinceId;
    public final List vehicleTypes;
    public final Boolean useMyTruck;

    /**
     * There are twelve positional arguments, with runs of adjacent String and Double parameters,
     * so swapped ids or a swapped latitude and longitude still compile. Callers must follow this
     * exact order.
     */
    public DriverCargoQuery(int limit, int offset, String cargoId, String originProvinceId, String originCityId, String destinationProvinceId, String destinationCityId, Double locationLatitude, Double locationLongitude, Double locationRadiusKm, List vehicleTypes, Boolean useMyTruck) {
        this.limit = limit;
        this.offset = offset;
        this.cargoId = cargoId;
        this.originProvinceId = originProvinceId;
        this.originCityId = originCityId;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationCityId = destinationCityId;
        this.locationLatitude = locationLatitude;
        this.locationLongitude = locationLongitude;
        this.locationRadiusKm = locationRadiusKm;
        this.vehicleTypes = vehicleTypes;
        this.useMyTruck = useMyTruck;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoQuery)) {
            return false;
        }
        DriverCargoQuery driverCargoQuery = (DriverCargoQuery) obj;
        // The two int paging fields are compared first with !=. After that, each nullable field is
        // compared through Intrinsics.areEqual, returning false at the first difference.
        if (this.limit != driverCargoQuery.limit) {
            return false;
        }
        if (this.offset != driverCargoQuery.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoId, driverCargoQuery.cargoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originProvinceId, driverCargoQuery.originProvinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCityId, driverCargoQuery.originCityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationProvinceId, driverCargoQuery.destinationProvinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCityId, driverCargoQuery.destinationCityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationLatitude, driverCargoQuery.locationLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationLongitude, driverCargoQuery.locationLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationRadiusKm, driverCargoQuery.locationRadiusKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleTypes, driverCargoQuery.vehicleTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useMyTruck, driverCargoQuery.useMyTruck)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // ComposeKeys.hashInt mixes offset into the seed Integer.hashCode(limit) * 31. From there,
        // each field adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field.
        int d = ComposeKeys.hashInt(this.offset, Integer.hashCode(this.limit) * 31, 31);
        String text = this.cargoId;
        // Example: with every nullable field null, nothing is added, and the nine multiplications
        // by 31 leave d times 31 to the ninth power, wrapping on int overflow.
        int hashCode = (d + (text == null ? 0 : text.hashCode())) * 31;
        String otherText = this.originProvinceId;
        hashCode = (hashCode + (otherText == null ? 0 : otherText.hashCode())) * 31;
        text = this.originCityId;
        hashCode = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        otherText = this.destinationProvinceId;
        hashCode = (hashCode + (otherText == null ? 0 : otherText.hashCode())) * 31;
        text = this.destinationCityId;
        hashCode = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        Double number = this.locationLatitude;
        hashCode = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        number = this.locationLongitude;
        hashCode = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        number = this.locationRadiusKm;
        hashCode = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        List list = this.vehicleTypes;
        hashCode = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Boolean flag = this.useMyTruck;
        // useMyTruck is added last with no trailing multiply. A true flag adds
        // Boolean.hashCode(true), which is 1231.
        return hashCode + (flag != null ? flag.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints each null filter as the text null, in constructor order.
        return "DriverCargoQuery(limit=" + this.limit + ", offset=" + this.offset + ", cargoId=" + this.cargoId + ", originProvinceId=" + this.originProvinceId + ", originCityId=" + this.originCityId + ", destinationProvinceId=" + this.destinationProvinceId + ", destinationCityId=" + this.destinationCityId + ", locationLatitude=" + this.locationLatitude + ", locationLongitude=" + this.locationLongitude + ", locationRadiusKm=" + this.locationRadiusKm + ", vehicleTypes=" + this.vehicleTypes + ", useMyTruck=" + this.useMyTruck + ")";
    }
}
