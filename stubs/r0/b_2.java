// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name r0.b_2 (a = packed value;
// a(v, mask, o) = copy$default, d = minus, e = plus, f = times(factor, offset), b = equals).
package r0;

import androidx.compose.ui.geometry.Offset;

public final class b_2 extends Offset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** copy(x, y) with default bits: 1 keeps x from the offset, 2 keeps y. */
    public static long a(float value, int defaults, long offset) {
        float x = (defaults & 1) != 0 ? Offset.x(offset) : value;
        float y = (defaults & 2) != 0 ? Offset.y(offset) : value;
        return Offset.pack(x, y);
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static long d(long offset, long other) {
        return Offset.minus(offset, other);
    }

    public static long e(long offset, long other) {
        return Offset.plus(offset, other);
    }

    public static long f(float factor, long offset) {
        return Offset.times(offset, factor);
    }
}
