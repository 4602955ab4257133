// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name s0.b_2 (a = the platform canvas it draws on).
package s0;

public final class b_2 {
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
