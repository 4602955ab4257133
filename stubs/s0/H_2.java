// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name s0.H_2 (colours, stops, centre,
// radius, tile mode). Nothing is drawn: applyTo gives the paint the first colour, as the linear gradient does.
package s0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;

import java.util.List;

public final class H_2 extends n_2 {
    public final List<? extends Color> a;
    public final List<Float> b;
    public final long c;
    public final float d;
    public final int e;

    public H_2(List<? extends Color> colors, List<Float> stops, long center, float radius, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = center;
        this.d = radius;
        this.e = tileMode;
    }

    /** Without stops: the colours are spread evenly from the centre to the radius. */
    public H_2(List<? extends Color> colors, long center, float radius, int tileMode) {
        this(colors, null, center, radius, tileMode);
    }

    @Override
    public void a(long size, Paint paint, float alpha) {
        if (!a.isEmpty()) {
            long first = a.get(0).value;
            paint.setColor(Color.withAlpha(first, Color.alpha(first) * alpha));
        }
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + a + ", stops=" + b + ", center=" + androidx.compose.ui.geometry.Offset.describe(c)
                + ", radius=" + d + ")";
    }
}
