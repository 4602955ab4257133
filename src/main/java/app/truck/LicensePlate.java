/*
 * Immutable value for the structured parts of a vehicle plate, all held as strings. Equality
 * compares field by field, and the hash covers the same four fields.
 */
package app.truck;

import app.fragment.a_2;

/**
 * Structured plate components and region code.
 *
 * @property series Plate series.
 * @property letter Plate letter.
 * @property threeDigits Three-digit vehicle number.
 * @property regionCode Region code.
 */
public final class LicensePlate {
    public final String series;

    public final String letter;

    public final String threeDigits;

    public final String regionCode;

    public LicensePlate(String series, String letter, String threeDigits, String regionCode) {
        this.series = series;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.regionCode = regionCode;
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("LicensePlate(series=").append(this.series).append(", letter=").append(this.letter).append(", threeDigits=").append(this.threeDigits).append(", regionCode="), this.regionCode, ")");
    }

    @Override
    public final int hashCode() {
        // hashCode reads series directly, so it needs a non-null series. The next line reads
        // regionCode directly in the same way.
        int result = a_2.h(a_2.h(this.series.hashCode() * 31, 31, this.letter), 31, this.threeDigits);
        // regionCode's hash is added last with no 31 multiplier after it, so it changes the result
        // by its own hash alone.
        return this.regionCode.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicensePlate)) return false;
        LicensePlate o = (LicensePlate) other;
        // Equality needs all four parts to match. The checks stop at the first mismatch.
        if (!B8.l_2.a(this.series, o.series)) return false;
        if (!B8.l_2.a(this.letter, o.letter)) return false;
        if (!B8.l_2.a(this.threeDigits, o.threeDigits)) return false;
        if (!B8.l_2.a(this.regionCode, o.regionCode)) return false;
        return true;
    }
}
