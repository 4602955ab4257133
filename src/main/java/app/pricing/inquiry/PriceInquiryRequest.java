/*
 * Immutable value holding the parameters of a price inquiry: province, origin and destination
 * city, bargir type, road commodity, weight in tons, and whether it is a traffic load. equals,
 * hashCode and toString all cover the seven fields, so two requests with the same values act the
 * same as map keys or as state.
 */
package app.pricing.inquiry;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class PriceInquiryRequest {
    public final String bargirTypeId;
    public final String destCityId;
    public final boolean isTrafficLoad;
    public final String originCityId;
    public final String provinceId;
    public final String roadCommodityId;
    public final double weightInTons;

    /**
     * provinceId, originCityId, destCityId and bargirTypeId are checked for null up front.
     * roadCommodityId is not checked and may be null.
     */
    public PriceInquiryRequest(String provinceId, String originCityId, String destCityId, String bargirTypeId, String roadCommodityId, double weightInTons, boolean isTrafficLoad) {
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        Intrinsics.checkNotNullParameter(originCityId, "originCityId");
        Intrinsics.checkNotNullParameter(destCityId, "destCityId");
        Intrinsics.checkNotNullParameter(bargirTypeId, "bargirTypeId");
        this.provinceId = provinceId;
        this.originCityId = originCityId;
        this.destCityId = destCityId;
        this.bargirTypeId = bargirTypeId;
        this.roadCommodityId = roadCommodityId;
        this.weightInTons = weightInTons;
        this.isTrafficLoad = isTrafficLoad;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceInquiryRequest)) {
            return false;
        }
        PriceInquiryRequest request = (PriceInquiryRequest) other;
        if (!Intrinsics.areEqual(this.provinceId, request.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCityId, request.originCityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destCityId, request.destCityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bargirTypeId, request.bargirTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadCommodityId, request.roadCommodityId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, so
        // requests with weights of 0.0 and -0.0 are not equal.
        if (Double.compare(this.weightInTons, request.weightInTons) != 0) {
            return false;
        }
        return this.isTrafficLoad == request.isTrafficLoad;
    }

    public int hashCode() {
        // The hash starts from provinceId.hashCode() times 31 and folds in the other four ids
        // through FragmentEffects.hashWithString, called with 31. The weight's Double hash is
        // added to that result, the sum is multiplied by 31, and isTrafficLoad's hash is added
        // last.
        return Boolean.hashCode(this.isTrafficLoad) + ((Double.hashCode(this.weightInTons) + FragmentEffects.hashWithString(FragmentEffects.hashWithString(FragmentEffects.hashWithString(FragmentEffects.hashWithString(this.provinceId.hashCode() * 31, 31, this.originCityId), 31, this.destCityId), 31, this.bargirTypeId), 31, this.roadCommodityId)) * 31);
    }

    public String toString() {
        return "PriceInquiryRequest(provinceId=" + this.provinceId + ", originCityId=" + this.originCityId + ", destCityId=" + this.destCityId + ", bargirTypeId=" + this.bargirTypeId + ", roadCommodityId=" + this.roadCommodityId + ", weightInTons=" + this.weightInTons + ", isTrafficLoad=" + this.isTrafficLoad + ")";
    }
}
