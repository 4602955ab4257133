// Stand-in for androidx.compose.ui.unit.DpSize (boxed: width and height packed as two floats in a long) under its obfuscated name h1.j_2
package h1;

public final class j_2 {
    public final long packedValue;

    public j_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
