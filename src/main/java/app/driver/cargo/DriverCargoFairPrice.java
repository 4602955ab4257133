/*
 * Fair-price score for a cargo: an availability flag, an optional numeric value and optional
 * minimum and maximum price strings, with hand-written equals, hashCode and toString.
 */
package app.driver.cargo;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class DriverCargoFairPrice {
    public final boolean isAvailable;
    public final String maxPrice;
    public final String minPrice;
    /**
     * The score is numeric while the bounds are text; nothing here checks that value lies between
     * them.
     */
    public final Double value;

    public DriverCargoFairPrice(boolean isAvailable, Double value, String minPrice, String maxPrice) {
        this.isAvailable = isAvailable;
        this.value = value;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DriverCargoFairPrice)) {
                return false;
            }
            DriverCargoFairPrice driverCargoFairPrice = (DriverCargoFairPrice) other;
            if (this.isAvailable != driverCargoFairPrice.isAvailable || !Intrinsics.areEqual(this.value, driverCargoFairPrice.value) || !Intrinsics.areEqual(this.minPrice, driverCargoFairPrice.minPrice) || !Intrinsics.areEqual(this.maxPrice, driverCargoFairPrice.maxPrice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an unavailable score with
        // every other field null hashes to 1237*31*31*31 = 36851467.
        int availableHash = Boolean.hashCode(this.isAvailable) * 31;
        Double value = this.value;
        int valueHash = (availableHash + (value == null ? 0 : value.hashCode())) * 31;
        String minPrice = this.minPrice;
        int minPriceHash = (valueHash + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        String maxPrice = this.maxPrice;
        return minPriceHash + (maxPrice != null ? maxPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DriverCargoFairPrice(isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", minPrice=");
        sb.append(this.minPrice);
        sb.append(", maxPrice=");
        return FragmentEffects.appendTwoStrings(sb, this.maxPrice, ")");
    }
}
