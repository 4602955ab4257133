// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name s0.P_2 (a = the colour).
package s0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;

public class P_2 extends n_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    public long getValue() {
        return a;
    }

    @Override
    public void a(long size, Paint paint, float alpha) {
        // Unlike Compose's SolidColor, this stub never resets the paint's alpha or shader.
        paint.setColor(alpha == 1f ? a : Color.withAlpha(a, Color.alpha(a) * alpha));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.describe(a) + ")";
    }
}
