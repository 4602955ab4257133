// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name s0.k_2 (a = Path()).
package s0;

public final class k_2 {
    private k_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
