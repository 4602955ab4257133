/*
 * Immutable value for a license plate's four text parts, with equality, hashing and text output
 * over all of them.
 */
package app.data.waybill;

import B8.l_2;

import app.fragment.FragmentEffects;

/**
 * The license plate on a waybill: series, letter, three digits and region code.
 */
public final class WaybillLicensePlate {
    public final String letter;
    public final String regionCode;
    public final String series;
    public final String threeDigits;

    /**
     * Parameters come in series, letter, threeDigits, regionCode order, which differs from the
     * field declaration order. Equality, hashing and toString all follow the parameter order.
     */
    public WaybillLicensePlate(String series, String letter, String threeDigits, String regionCode) {
        this.series = series;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.regionCode = regionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillLicensePlate)) {
            return false;
        }
        WaybillLicensePlate that = (WaybillLicensePlate) other;
        if (!l_2.a(this.series, that.series)) {
            return false;
        }
        if (!l_2.a(this.letter, that.letter)) {
            return false;
        }
        if (!l_2.a(this.threeDigits, that.threeDigits)) {
            return false;
        }
        if (!l_2.a(this.regionCode, that.regionCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.regionCode.hashCode() + FragmentEffects.hashWithString(FragmentEffects.hashWithString(this.series.hashCode() * 31, 31, this.letter), 31, this.threeDigits);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaybillLicensePlate(series=");
        sb.append(this.series);
        sb.append(", letter=");
        sb.append(this.letter);
        sb.append(", threeDigits=");
        sb.append(this.threeDigits);
        sb.append(", regionCode=");
        return FragmentEffects.appendTwoStrings(sb, this.regionCode, ")");
    }
}
