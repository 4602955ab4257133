// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text): a selection or range, start and end
// packed in a long (start high, end low).
package androidx.compose.ui.text;

public class TextRange {
    public static final long Zero = pack(0, 0);

    private final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    /**
     * Negative values are packed as given, and TextRange(start, end) in this stub calls this with
     * no check, unlike Compose, which requires start and end to be non-negative.
     */
    public static long pack(int start, int end) {
        return ((long) start) << 32 | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static String describe(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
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
