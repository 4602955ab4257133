// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics): where a draw block draws.
// Colours, offsets and sizes are the packed longs Compose uses. Nothing in this stand-in draws to a screen;
// CanvasDrawScope records the calls.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density {
    /** The size drawn into, packed as a Size. */
    long getSize();

    LayoutDirection getLayoutDirection();

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    void drawPath(Path path, long color, float alpha, DrawStyle style);

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style);

    void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyle style);
}
