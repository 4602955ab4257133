// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name s0.B_2 (colours, stops,
// start and end offsets, tile mode). Nothing is drawn: applyTo gives the paint the first colour.
package s0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;

import java.util.List;

public final class B_2 extends RideScreenState {
    public final List<? extends Color> a;
    public final List<Float> b;
    public final long c;
    public final long d;
    public final int e;

    public B_2(List<? extends Color> colors, List<Float> stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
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
        return "LinearGradient(colors=" + a + ", stops=" + b + ", start=" + androidx.compose.ui.geometry.Offset.describe(c)
                + ", end=" + androidx.compose.ui.geometry.Offset.describe(d) + ")";
    }
}
