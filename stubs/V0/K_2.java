// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name V0.K_2 (a = text, b = style,
// d = maxLines, e = softWrap, f = overflow).
package V0;

public final class K_2 {
    public final g_2 a;
    public final P_2 b;
    public final int d;
    public final boolean e;
    public final int f;

    public K_2(g_2 text, P_2 style, int maxLines, boolean softWrap, int overflow) {
        this.a = text;
        this.b = style;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
    }
}
