// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name s0.D_2 (e = the outline's path)
package s0;

public final class D_2 {
    public final h_2 e;

    public D_2(h_2 path) {
        this.e = path;
    }
}
