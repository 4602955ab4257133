// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name V0.N_2 (static a = measure(text, style) with the
// other arguments at their defaults): lays the text out on one unbounded line over the fixed advance of V0.p_2 (see
// V0.L_2.layout), at the style's font size (14 sp when unspecified) in pixels of the measurer's density.
package V0;

public final class N_2 {
    public final h1.c_2 density;

    public N_2(h1.c_2 density) {
        this.density = density;
    }

    public static L_2 a(N_2 measurer, String text, P_2 style) {
        float fontSizeSp = h1.o_2.c(style.a.b);
        if (Float.isNaN(fontSizeSp)) {
            fontSizeSp = 14f;
        }
        float fontSizePx = fontSizeSp * measurer.density.n() * measurer.density.b();
        K_2 input = new K_2(new g_2(text), style, Integer.MAX_VALUE, false, 1);
        return L_2.layout(input, fontSizePx, Float.POSITIVE_INFINITY);
    }
}
