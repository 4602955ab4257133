// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI units): a text size packed in a long as Compose
// packs it: the unit type in bits 32-39 (0 Unspecified, 1 Sp, 2 Em), the float value's bits below.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long UNIT_MASK = 0xFF00000000L;
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    private final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public float getValue() {
        return value(packedValue);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long type(long packed) {
        return packed & UNIT_MASK;
    }

    public static boolean isSp(long packed) {
        return type(packed) == TYPE_SP;
    }

    public static boolean isUnspecified(long packed) {
        return type(packed) == TYPE_UNSPECIFIED;
    }

    public static String describe(long packed) {
        long type = type(packed);
        if (type == TYPE_SP) {
            return value(packed) + ".sp";
        }
        if (type == TYPE_EM) {
            return value(packed) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
