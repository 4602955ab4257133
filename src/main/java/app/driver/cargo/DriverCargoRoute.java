/*
 * Holds the four place names of a cargo route: origin city, origin province, destination city and
 * destination province, each of which may be null. equals compares them in that order, hashCode
 * folds them with the multiplier 31 and counts null as 0, and toString lists them under their
 * field names.
 */
package app.driver.cargo;

import collections.Intrinsics;

import app.fragment.FragmentEffects;

public final class DriverCargoRoute {
    public final String destinationCityName;
    public final String destinationProvinceName;
    public final String originCityName;
    public final String originProvinceName;

    /**
     * The constructor order (origin city, origin province, destination city, destination province)
     * differs from the field declaration order. All four are Strings, so a swap is not caught by
     * the compiler.
     */
    public DriverCargoRoute(String originCityName, String originProvinceName, String destinationCityName, String destinationProvinceName) {
        this.originCityName = originCityName;
        this.originProvinceName = originProvinceName;
        this.destinationCityName = destinationCityName;
        this.destinationProvinceName = destinationProvinceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoRoute)) {
            return false;
        }
        DriverCargoRoute driverCargoRoute = (DriverCargoRoute) obj;
        if (!Intrinsics.areEqual(this.originCityName, driverCargoRoute.originCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originProvinceName, driverCargoRoute.originProvinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCityName, driverCargoRoute.destinationCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationProvinceName, driverCargoRoute.destinationProvinceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String name = this.originCityName;
        int i = 0;
        // Each name's hash, or 0 for null, is added, and the total is multiplied by 31 before the
        // next name. Example: with only originCityName set to "A" (hash 65), the result is 65
        // times 31 three times, which is 1936415; with all four null, the result is 0.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        name = this.originProvinceName;
        hashCode = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        name = this.destinationCityName;
        hashCode = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        name = this.destinationProvinceName;
        if (name != null) {
            i = name.hashCode();
        }
        // The last name is added with no further multiply, so with only destinationProvinceName
        // set to "A" the hash is exactly 65.
        return hashCode + i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DriverCargoRoute(originCityName=");
        // StringBuilder.append writes a null name as the text null. appendTwoStrings then adds the
        // last name and the closing parenthesis and returns the finished String.
        stringBuilder.append(this.originCityName);
        stringBuilder.append(", originProvinceName=");
        stringBuilder.append(this.originProvinceName);
        stringBuilder.append(", destinationCityName=");
        stringBuilder.append(this.destinationCityName);
        stringBuilder.append(", destinationProvinceName=");
        return FragmentEffects.appendTwoStrings(stringBuilder, this.destinationProvinceName, ")");
    }
}
