// Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI graphics): a text shadow's colour, offset and
// blur radius.
package androidx.compose.ui.graphics;

public class Shadow {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public long getColor() {
        return color;
    }

    public long getOffset() {
        return offset;
    }

    public float getBlurRadius() {
        return blurRadius;
    }
}
