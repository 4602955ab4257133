// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name g1.o_2: the colour
// (or brush) a span's text is drawn in (a = alpha, b = colour, c = brush).
package g1;

public class o_2 {
    private final long color;
    private final s0.n_2 brush;
    private final float alpha;

    public o_2(long color, s0.n_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** The foreground for a colour: Unspecified when the colour is. */
    public static o_2 of(long color) {
        return color == androidx.compose.ui.graphics.Color.UNSPECIFIED ? n_2.a
                : new o_2(color, null, androidx.compose.ui.graphics.Color.alpha(color));
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return color;
    }

    public s0.n_2 c() {
        return brush;
    }
}
