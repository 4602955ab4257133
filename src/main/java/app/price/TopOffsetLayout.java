package app.price;

import A.K_2;

import I0.Q_2;
import I0.U;
import I0.f0_2;

/** Layout that measures the child with the incoming constraints and reports a
 * height 4dp shorter than the child's (never negative). */
public final class TopOffsetLayout implements A8.f_2 {

    @Override
    public final Object d(Object scope, Object measurable, Object constraintsObject) {
        U $this$layout = (U) scope;
        Q_2 child = (Q_2) measurable;
        h1.a_2 constraints = (h1.a_2) constraintsObject;
        B8.l_2.f($this$layout, "$this$layout");
        B8.l_2.f(child, "measurable");
        f0_2 placeable = child.e(constraints.a);
        int width = placeable.r;
        // Example: a 100px child with 4dp at 10px reports 90px. A child shorter than 4dp reports
        // 0.
        int yPx = placeable.s - $this$layout.V(4);
        if (yPx < 0) {
            yPx = 0;
        }
        K_2 block = new K_2(placeable, 9);
        // The width is the child's own measured width and is not reduced.
        return $this$layout.b0(width, yPx, o8.u_2.r, block);
    }
}
