// Stand-in for com.google.android.gms.location.LocationServices under its obfuscated name o6.e_2 (a: the static R8 kept for its class initialisation; the callers read and drop it)
package o6;

public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
