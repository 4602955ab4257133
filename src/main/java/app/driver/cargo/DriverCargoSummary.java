/*
 * Holds an optional origin city name and an optional destination city name as a small value type.
 * Its equals, hashCode and toString all accept either name being null.
 */
package app.driver.cargo;

import collections.Intrinsics;

import app.fragment.FragmentEffects;

public final class DriverCargoSummary {
    public final String destinationCityName;
    public final String originCityName;

    /**
     * Origin comes first and destination second; both are Strings, so swapping them still
     * compiles.
     */
    public DriverCargoSummary(String originCityName, String destinationCityName) {
        this.originCityName = originCityName;
        this.destinationCityName = destinationCityName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoSummary)) {
            return false;
        }
        DriverCargoSummary driverCargoSummary = (DriverCargoSummary) obj;
        if (!Intrinsics.areEqual(this.originCityName, driverCargoSummary.originCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCityName, driverCargoSummary.destinationCityName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String name = this.originCityName;
        int i = 0;
        // A null name counts as 0. Example: origin "A" (hash 65) with a null destination gives 65
        // times 31, which is 2015, while the reverse gives just 65.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        name = this.destinationCityName;
        if (name != null) {
            i = name.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DriverCargoSummary(originCityName=");
        stringBuilder.append(this.originCityName);
        stringBuilder.append(", destinationCityName=");
        // A null name prints as the text null before the closing parenthesis is added.
        return FragmentEffects.appendTwoStrings(stringBuilder, this.destinationCityName, ")");
    }
}
