// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under its obfuscated name T5.b_2 (h = NO_OPTIONS)
package T5;

public final class b_2 implements apiconfig.ApiOptions, a_2 {
    public static final b_2 h = new b_2();

    private b_2() {
    }
}
