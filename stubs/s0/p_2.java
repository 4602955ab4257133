// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name s0.p_2 (j = save, i = restore,
// g = clipRect, e = clipPath, q = drawPath; static l = clipRect of a Rect): it records each call as a line into
// the operations of the draw scope it belongs to, since nothing is drawn to a screen here.
package s0;

import java.util.List;

public final class p_2 {
    private final List<String> operations;
    private int saveCount;

    public p_2(List<String> operations) {
        this.operations = operations;
    }

    /** save. */
    public void j() {
        saveCount++;
        operations.add("save");
    }

    /** restore: undoes the latest save (nothing when there is none). */
    public void i() {
        if (saveCount > 0) {
            saveCount--;
            operations.add("restore");
        }
    }

    public int getSaveCount() {
        return saveCount;
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 cuts the rectangle out, 1 keeps only it. */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        operations.add("clipRect " + (clipOp == 0 ? "difference" : "intersect") + " (" + left + ", " + top + ", " + right
                + ", " + bottom + ")");
    }

    /** clipPath(path, clipOp). */
    public void e(androidx.compose.ui.graphics.Path path, int clipOp) {
        operations.add("clipPath " + (clipOp == 0 ? "difference" : "intersect") + (path.isEmpty() ? " empty" : ""));
    }

    /** drawPath(path, paint). */
    public void q(androidx.compose.ui.graphics.Path path, d9.y_2 paint) {
        operations.add("path color=" + Integer.toHexString(paint.c.getColor()) + (path.isEmpty() ? " empty" : ""));
    }

    /** Records a line of text drawn at the given top-left corner. */
    public void text(String text, float left, float top, long color) {
        operations.add("text \"" + text + "\" at (" + left + ", " + top + ") color=" + Long.toHexString(color));
    }

    public void translate(float dx, float dy) {
        operations.add("translate (" + dx + ", " + dy + ")");
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        operations.add("scale (" + scaleX + ", " + scaleY + ") pivot=(" + androidx.compose.ui.geometry.Offset.x(pivot) + ", "
                + androidx.compose.ui.geometry.Offset.y(pivot) + ")");
    }

    /** clipRect(canvas, rect) with the default clip operation, intersect. */
    public static void l(p_2 canvas, r0.c_2 rect) {
        canvas.g(rect.a, rect.b, rect.c, rect.d, 1);
    }

    /** drawLine(p1, p2, paint): from p1 to p2 (packed Offsets) with the paint's stroke width. */
    public void f(long p1, long p2, d9.y_2 paint) {
        operations.add("line " + androidx.compose.ui.geometry.Offset.describe(p1) + " - " + androidx.compose.ui.geometry.Offset.describe(p2)
                + " width=" + paint.c.getStrokeWidth());
    }
}
