// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under its obfuscated name T5.a_2
package T5;

public interface a_2 {
}
