// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI units): min and max width and height in pixels,
// packed in a long (16 bits each: min width, max width, min height, max height; 0xFFFF in a max is Infinity).
// Nothing is measured in this stand-in; the packing only has to agree with itself.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    private final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth)) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    private static long bits(int px) {
        return px == Infinity ? INF_BITS : Math.min(Math.max(px, 0), INF_BITS - 1);
    }

    private static int px(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & 0xFFFF);
        return bits == INF_BITS ? Infinity : bits;
    }

    public static int minWidth(long packed) {
        return px(packed, 0);
    }

    public static int maxWidth(long packed) {
        return px(packed, 16);
    }

    public static int minHeight(long packed) {
        return px(packed, 32);
    }

    public static int maxHeight(long packed) {
        return px(packed, 48);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int constrainWidth(long packed, int width) {
        return Math.max(minWidth(packed), Math.min(width, maxWidth(packed)));
    }

    public static int constrainHeight(long packed, int height) {
        return Math.max(minHeight(packed), Math.min(height, maxHeight(packed)));
    }

    /** The constraints grown (or shrunk, for negative values) by horizontal and vertical pixels. */
    public static long offset(long packed, int horizontal, int vertical) {
        return of(Math.max(0, minWidth(packed) + horizontal), add(maxWidth(packed), horizontal),
                Math.max(0, minHeight(packed) + vertical), add(maxHeight(packed), vertical));
    }

    private static int add(int max, int delta) {
        return max == Infinity ? Infinity : Math.max(0, max + delta);
    }

    public static String describe(long packed) {
        return "Constraints(minWidth = " + minWidth(packed) + ", maxWidth = " + maxWidth(packed) + ", minHeight = "
                + minHeight(packed) + ", maxHeight = " + maxHeight(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
