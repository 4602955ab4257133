// Stand-in for androidx.compose.ui.graphics.Paint (Compose UI graphics; AndroidPaint): a paint over
// android.graphics.Paint holding colour, alpha and stroke width.
package androidx.compose.ui.graphics;

/**
 * Wraps a platform paint; unlike Compose, getColor returns the last colour set, ignoring later
 * setAlpha.
 */
public class Paint {
    private final android.graphics.Paint androidPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private long color = Color.argb(0xFF000000L);

    public android.graphics.Paint asFrameworkPaint() {
        return androidPaint;
    }

    public long getColor() {
        return color;
    }

    public void setColor(long color) {
        this.color = color;
        androidPaint.setColor(Color.toArgb(color));
    }

    public float getAlpha() {
        return androidPaint.getAlpha() / 255f;
    }

    public void setAlpha(float alpha) {
        androidPaint.setAlpha(Math.round(alpha * 255f));
    }

    public float getStrokeWidth() {
        return androidPaint.getStrokeWidth();
    }

    public void setStrokeWidth(float width) {
        androidPaint.setStrokeWidth(width);
    }
}
