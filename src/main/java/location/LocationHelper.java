package location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/** Whether the app may read the location, and whether the device's location is switched on. */
public final class LocationHelper {
    private LocationHelper() {
    }

    /** Either location permission counts: a coarse-only grant is enough. */
    public static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /** True when the device's location is on (no location service counts as off). */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
