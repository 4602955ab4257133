// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name apiconfig.ApiSettings (T5.e_2; DEFAULT = DEFAULT_SETTINGS)
package apiconfig;

import android.os.Looper;

public final class ApiSettings extends T5.e_2 {
    public static final ApiSettings DEFAULT = new ApiSettings(null);

    public ApiSettings(Looper looper) {
        super(looper);
    }
}
