// Stand-in for com.google.android.gms.location.SettingsClient under its obfuscated name P5.a_2 (d = checkLocationSettings): succeeds when the device has location turned on
package P5;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.location.LocationSettingsResponse;

import v6.q_2;

public class a_2 {
    public final Context context;
    public final M1_2 api;
    public final T5.a_2 options;
    public final T5.e_2 settings;

    public a_2(Context context, M1_2 api, T5.a_2 options, T5.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * Unlike Play services, which checks the request's needs against device settings, this stub
     * ignores the request and asks only whether location is on.
     */
    public q_2 d(o6.f_2 request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && manager.isLocationEnabled()) {
            return q_2.forResult(new LocationSettingsResponse(true));
        }
        return q_2.forException(new ApiException(new Status(CommonStatusCodes.RESOLUTION_REQUIRED, "Location is turned off")));
    }
}
