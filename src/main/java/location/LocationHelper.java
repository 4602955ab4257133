package location;

import android.content.Context;

/** Whether the app may read the location, and whether the device's location is switched on. */
public final class LocationHelper {
    private LocationHelper() {
    }

    /** Either location permission counts: a coarse-only grant is enough. */
    public static boolean hasLocationPermission(Context context) {
        return app.helpers.ComposeHelpersKt.hasLocationPermission(context);
    }

    /** True when the device's location is on. */
    public static boolean isLocationEnabled(Context context) {
        return app.helpers.ComposeHelpersKt.isLocationEnabled(context);
    }
}
