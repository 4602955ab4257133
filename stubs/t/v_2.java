// Stand-in for androidx.compose.foundation.AndroidOverscroll_androidKt under its obfuscated name t.v_2
// (a = the API level from which overscroll stretches instead of glowing)
package t;

public final class v_2 {
    public static final int a = 31;

    private v_2() {
    }
}
