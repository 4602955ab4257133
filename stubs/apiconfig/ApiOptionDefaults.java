// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under the name apiconfig.ApiOptionDefaults (DEFAULT = T5.b_2.h, NO_OPTIONS)
package apiconfig;

public final class ApiOptionDefaults {
    public static final ApiOptions DEFAULT = T5.b_2.h;

    private ApiOptionDefaults() {
    }
}
