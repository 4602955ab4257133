package app.booking.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/** Location checks of the home search: whether location is on and whether the app may read it. */
public final class LocationUtils {
    private LocationUtils() {
    }

    /** Either the GPS or the network provider being on counts as enabled. */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** Fine or coarse location granted. */
    public static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
