/*
 * A layout callback that measures its single child under constraints derived from the incoming
 * ones. It reports the child's own measured width and height as the layout size and places the
 * child through a w0_2 built with the stored padding.
 */
package app.fleet.ui;

import B8.l_2;

import I0.Q_2;
import I0.U;
import I0.f0_2;

import o8.u_2;

import r.w0_2;

public final class LayoutLambda implements A8.f_2 {
    public final float padding;

    public LayoutLambda(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object d(Object layoutScope, Object measurable, Object constraints) {
        U scope = (U) layoutScope;
        Q_2 child = (Q_2) measurable;
        h1.a_2 incomingConstraints = (h1.a_2) constraints;
        l_2.f(scope, "$this$layout");
        l_2.f(child, "measurable");
        long availableConstraints = h1.a_2.a(incomingConstraints.a, 0, 0, 0, 0, 11);
        f0_2 measuredChild = child.e(availableConstraints);
        int measuredWidth = measuredChild.r;
        int measuredHeight = measuredChild.s;
        w0_2 placementScope = new w0_2(measuredChild, this.padding, 1);
        return scope.b0(measuredWidth, measuredHeight, u_2.r, placementScope);
    }
}
