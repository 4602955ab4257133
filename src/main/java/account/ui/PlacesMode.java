package account.ui;

import A.K_2;

import I0.Q_2;
import I0.U;
import I0.f0_2;

/**
 * The measure block of a text field's line-count bounds (kind 1, over its F.O0_2 constrainer): the
 * child is measured with the incoming constraints and laid out at its own size. The constrainer's
 * one-line size is the least height the block keeps; no text is measured here, so
 * that size is 0 and the child's own size stands.
 */
public final class PlacesMode implements A8.f_2 {
    public final int kind;
    public final F.O0_2 constrainer;

    public PlacesMode(int kind, F.O0_2 constrainer) {
        this.kind = kind;
        this.constrainer = constrainer;
    }

    @Override
    public final Object d(Object scope, Object measurable, Object constraintsObject) {
        U layoutScope = (U) scope;
        Q_2 child = (Q_2) measurable;
        h1.a_2 constraints = (h1.a_2) constraintsObject;
        f0_2 placeable = child.e(constraints.a);
        int oneLineHeight = (int) (this.constrainer.f & 0xFFFFFFFFL);
        int height = Math.max(placeable.s, oneLineHeight);
        return layoutScope.b0(placeable.r, height, o8.u_2.r, new K_2(placeable, 9));
    }
}
