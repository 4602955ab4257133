// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name r6.K0_2 (r = the nodes;
// y moveTo, w lineTo, x lineToRelative, u horizontalLineTo, v horizontalLineToRelative, D verticalLineTo,
// E verticalLineToRelative, p curveTo, q curveToRelative, A reflectiveCurveTo, B reflectiveCurveToRelative,
// n close).
package r6;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class K0_2 extends PathBuilder {
    public final ArrayList<PathNode> r;

    public K0_2(int capacity) {
        super(capacity);
        this.r = nodes;
    }

    public K0_2() {
        this(32);
    }

    public void y(float x, float y) {
        moveTo(x, y);
    }

    public void w(float x, float y) {
        lineTo(x, y);
    }

    public void x(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void u(float x) {
        horizontalLineTo(x);
    }

    public void v(float dx) {
        horizontalLineToRelative(dx);
    }

    public void D(float y) {
        verticalLineTo(y);
    }

    public void E(float dy) {
        verticalLineToRelative(dy);
    }

    public void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void A(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void B(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void n() {
        close();
    }
}
