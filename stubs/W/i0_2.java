// Stand-in for a default value holder of androidx.compose.material3 under the obfuscated name W.i0_2 (a = the default instance a local gives)
package W;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
