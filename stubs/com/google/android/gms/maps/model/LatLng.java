// Stand-in for com.google.android.gms.maps.model.LatLng: a latitude (clamped to -90..90) and longitude (wrapped to -180..180)
package com.google.android.gms.maps.model;

/**
 * Unlike Play services' LatLng, this stub is not Parcelable; it holds only the two coordinates.
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.longitude = -180.0 <= longitude && longitude < 180.0 ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && Double.doubleToLongBits(((LatLng) other).latitude) == Double.doubleToLongBits(latitude)
                && Double.doubleToLongBits(((LatLng) other).longitude) == Double.doubleToLongBits(longitude);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
