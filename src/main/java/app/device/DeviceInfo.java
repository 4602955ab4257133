/*
 * Immutable record of a device's brand, model, OS version and notification flag, compared and
 * hashed field by field. The app version appears only as the constant 1.0.0 in toString and as a
 * fixed term in hashCode.
 */
package app.device;

import collections.Intrinsics;

public final class DeviceInfo {
    public final String brand;
    public final String model;
    public final String osVersion;
    public final boolean notificationsEnabled;

    public DeviceInfo(String brand, String model, String osVersion, boolean notificationsEnabled) {
        this.brand = brand;
        this.model = model;
        this.osVersion = osVersion;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceInfo)) return false;
        DeviceInfo that = (DeviceInfo) o;
        // Compares each string field allowing nulls, then the boolean; the fixed app version needs
        // no comparison.
        return Intrinsics.areEqual(brand, that.brand) &&
               Intrinsics.areEqual(model, that.model) &&
               Intrinsics.areEqual(osVersion, that.osVersion) &&
               notificationsEnabled == that.notificationsEnabled;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, so two instances with all-null strings and equal flags get the same
        // hash, which agrees with equals.
        int result = (brand == null ? 0 : brand.hashCode()) * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        // 46670517 is the hash of the fixed app version "1.0.0"
        result = ((result + (osVersion != null ? osVersion.hashCode() : 0)) * 31 + 46670517) * 31;
        return Boolean.hashCode(notificationsEnabled) + result;
    }

    @Override
    public final String toString() {
        return "DeviceInfo(brand=" + brand + ", model=" + model + ", osVersion=" + osVersion + ", appVersion=1.0.0, notificationsEnabled=" + notificationsEnabled + ")";
    }
}
