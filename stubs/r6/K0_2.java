// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name r6.K0_2 (r = the nodes;
// y moveTo, w lineTo, x lineToRelative, u horizontalLineTo, v horizontalLineToRelative, D verticalLineTo,
// E verticalLineToRelative, p curveTo, q curveToRelative, A reflectiveCurveTo, B reflectiveCurveToRelative,
// n close).
package r6;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class K0_2 {
    public final ArrayList<PathNode> r;

    public K0_2(int capacity) {
        this.r = new ArrayList<>(capacity);
    }

    public K0_2() {
        this(32);
    }

    private K0_2 add(String command, float... arguments) {
        r.add(new PathNode(command, arguments));
        return this;
    }

    public K0_2 y(float x, float y) {
        r.add(new y0.m_2(x, y));
        return this;
    }

    public K0_2 w(float x, float y) {
        r.add(new y0.l_2(x, y));
        return this;
    }

    public K0_2 x(float dx, float dy) {
        r.add(new y0.u_2(dx, dy));
        return this;
    }

    public K0_2 u(float x) {
        r.add(new y0.y_2(x));
        return this;
    }

    public K0_2 v(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public K0_2 D(float y) {
        r.add(new y0.s_2(y));
        return this;
    }

    public K0_2 E(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public K0_2 p(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public K0_2 q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public K0_2 A(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public K0_2 B(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public K0_2 n() {
        r.add(y0.i.c);
        return this;
    }
}
