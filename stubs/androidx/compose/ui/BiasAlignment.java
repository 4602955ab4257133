// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI): an alignment by horizontal and vertical bias.
// One class serves as Alignment, Alignment.Horizontal (its horizontal bias) and Alignment.Vertical (its
// vertical bias), so that the constants fit every alignment type the decompiled code declares.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements l0.h_2 {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public float getHorizontalBias() {
        return horizontalBias;
    }

    public float getVerticalBias() {
        return verticalBias;
    }

    private static int position(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x) << 32 | (y & 0xffffffffL);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return position(size, space, bias);
    }

    @Override
    public int align(int size, int space) {
        return position(size, space, verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        // Compares floats with ==, so 0f equals -0f and a NaN bias never equals itself; the
        // Compose data class compares them by Float.compare.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
