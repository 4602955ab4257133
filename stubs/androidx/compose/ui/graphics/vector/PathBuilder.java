// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics): collects the commands of a
// vector path (moveTo, lineTo, curves, close ...) as PathNodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Appends one node per command to a public list in call order and returns itself for chaining;
 * quadratic curves and arcs, which Compose's builder offers, have no method here.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public PathBuilder() {
        this(32);
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new y0.m_2(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new y0.t_2(dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new y0.l_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new y0.u_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new y0.y_2(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode("RelativeHorizontalTo", dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new y0.s_2(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode("RelativeVerticalTo", dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public PathBuilder close() {
        return add(y0.i.c);
    }
}
