// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the name apiconfig.ApiOptions (T5.a_2)
package apiconfig;

public interface ApiOptions extends T5.a_2 {
}
