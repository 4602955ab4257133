// Stand-in for com.google.android.gms.location.LocationAvailability (u = the location status; below 1000 means available)
package com.google.android.gms.location;

public final class LocationAvailability {
    public static final int STATUS_AVAILABLE = 0;
    public static final int STATUS_UNAVAILABLE = 1000;

    public final int u;

    public LocationAvailability(int locationStatus) {
        this.u = locationStatus;
    }

    public boolean isLocationAvailable() {
        return u < 1000;
    }
}
