// Stand-in for androidx.compose.ui.geometry.Size (Compose UI geometry): width and height packed as float bits.
package androidx.compose.ui.geometry;

/**
 * Packs width and height into one long by Offset's scheme, as Compose's Size does.
 */
public class Size {
    public static final long Zero = pack(0f, 0f);
    public static final long Unspecified = 0x7fc000007fc00000L;

    private final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float width(long packed) {
        return Offset.x(packed);
    }

    public static float height(long packed) {
        return Offset.y(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    @Override
    public String toString() {
        return "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}
