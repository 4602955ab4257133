// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI graphics): a draw scope of a
// size, density and direction that records each draw call as a line ("circle r=4.0 ..."), since nothing is
// drawn to a screen here.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each draw call as a text line, in call order, instead of drawing to a canvas as Compose
 * does; alpha, corner radius, stroke width, cap and the path's shape never reach a line, and
 * circles omit the style too.
 */
public class CanvasDrawScope implements u0.d_2 {
    private final long size;
    private final float density;
    private final float fontScale;
    private final LayoutDirection layoutDirection;
    private final List<String> operations = new ArrayList<>();

    public CanvasDrawScope(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    /** The draw calls made so far, one line each. */
    public List<String> getOperations() {
        // The live list is returned, so draws made after this call still show in it.
        return operations;
    }

    protected void record(String operation) {
        operations.add(operation);
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    private static String at(long offset) {
        return "(" + Offset.x(offset) + ", " + Offset.y(offset) + ")";
    }

    private static String of(long size) {
        return Size.width(size) + "x" + Size.height(size);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        record("rect " + at(topLeft) + " " + of(size) + " " + Color.describe(color) + " " + style);
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        record("rect " + at(topLeft) + " " + of(size) + " " + brush + " " + style);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        record("roundRect " + at(topLeft) + " " + of(size) + " " + Color.describe(color) + " " + style);
    }

    @Override
    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        record("roundRect " + at(topLeft) + " " + of(size) + " " + brush + " " + style);
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        record("circle r=" + radius + " at " + at(center) + " " + Color.describe(color));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        record("line " + at(start) + " to " + at(end) + " " + Color.describe(color));
    }

    @Override
    public void drawPath(Path path, long color, float alpha, DrawStyle style) {
        record("path " + Color.describe(color) + " " + style);
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style) {
        record("path " + brush + " " + style);
    }

    @Override
    public void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyle style) {
        record("circle r=" + radius + " at " + at(center) + " " + brush);
    }
}
