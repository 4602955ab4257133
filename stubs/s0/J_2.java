// Stand-in for merged statics of androidx.compose.ui.graphics under the obfuscated name s0.J_2: RectangleShapeKt
// (a = RectangleShape) and ColorKt (d = Color(argb), l = compositeOver, G = toArgb), Paint() (g) and the
// equality checks of the int value classes BlendMode, FilterQuality, StrokeCap, StrokeJoin (o, q, r, s).
package s0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class J_2 {
    private J_2() {
    }

    public static final I_2 a = RectangleShapeKt.RectangleShape;

    public static long d(long argb) {
        return Color.argb(argb);
    }

    public static long c(int argb) {
        return Color.argb(argb);
    }

    public static long l(long foreground, long background) {
        return Color.compositeOver(foreground, background);
    }

    public static int G(long color) {
        return Color.toArgb(color);
    }

    /** Paint(): an AndroidPaint (d9.y_2). */
    public static d9.y_2 g() {
        return new d9.y_2();
    }

    public static boolean o(int value, int other) {
        return value == other;
    }

    public static boolean q(int value, int other) {
        return value == other;
    }

    public static boolean r(int value, int other) {
        return value == other;
    }

    public static boolean s(int value, int other) {
        return value == other;
    }
}
