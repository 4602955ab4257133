// Stand-in for com.google.android.gms.location.LocationCallback (o6.c_2 is the same class under R8's member names)
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
