// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name s0.l_2 (a = the platform colour filter).
package s0;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
