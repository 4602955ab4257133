// Stand-in for androidx.compose.ui.graphics.Path (Compose UI graphics): a drawable outline of lines and curves.
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void addRect(androidx.compose.ui.geometry.Rect rect);

    void close();

    void reset();

    boolean isEmpty();
}
