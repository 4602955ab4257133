// Stand-in for androidx.compose.ui.geometry.RoundRect (Compose UI geometry): a rectangle whose corners share one
// radius, given as a CornerRadius packed in a long (x in the high 32 bits, y in the low 32 bits, each as float bits)
package androidx.compose.ui.geometry;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    public float getRadiusX() {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public float getRadiusY() {
        return Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
    }
}
