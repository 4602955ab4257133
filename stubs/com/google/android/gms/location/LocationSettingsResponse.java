// Stand-in for com.google.android.gms.location.LocationSettingsResponse: whether location is on
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    public final boolean locationUsable;

    public LocationSettingsResponse(boolean locationUsable) {
        this.locationUsable = locationUsable;
    }
}
