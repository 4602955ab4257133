// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name s0.h_2: a Path over
// android.graphics.Path (a = the platform path, e = lineTo).
package s0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public class h_2 implements Path {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public h_2() {
        this(new android.graphics.Path());
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void addRect(Rect rect) {
        a.addRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), android.graphics.Path.Direction.CCW);
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public void reset() {
        a.reset();
    }

    @Override
    public boolean isEmpty() {
        return a.isEmpty();
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        lineTo(x, y);
    }

    /** addRoundRect(roundRect): the rounded rectangle as a closed contour. */
    public void addRoundRect(androidx.compose.ui.geometry.RoundRect roundRect) {
        // Compose's AndroidPath gives each corner its own radii, but this stub rounds all four
        // corners alike.
        a.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, roundRect.getRadiusX(),
                roundRect.getRadiusY(), android.graphics.Path.Direction.CCW);
    }
}
