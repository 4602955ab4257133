/*
 * Measures the child with the incoming constraints left as they are, then reports a width trimmed
 * by both paddings, each rounded to whole pixels, while keeping the child's full height. The child
 * is placed through a PlacementLambda built from the start pixel amount, so the reported box is
 * narrower than the child it holds.
 */
package ui.tabs;

import app.cargo.loading.PlacementLambda;

import app.screens.PlacementRule;

import collections.Intrinsics;

import compose.Measurable;
import compose.MeasureScope;
import compose.Placeable;

import h1.Constraints;

import A8.ComposableFunction3;

/**
 * Layout that measures its child and shrinks the reported size by the two paddings.
 */
public final class PaddedMeasurePolicy implements ComposableFunction3 {
    public final float startPadding;
    public final float endPadding;

    public PaddedMeasurePolicy(float startPadding, float endPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraints.value);
        int start = scope.roundToPx(this.startPadding);
        int end = scope.roundToPx(this.endPadding);
        int height = placeable.height;
        int remaining = 0;
        // Never below zero: a 24 px child with paddings of 16 and 12 px gives −4, which is
        // reported as 0.
        int reduced = placeable.width - start - end;
        if (reduced >= 0) {
            remaining = reduced;
        }

        return scope.layout(remaining, height, PlacementRule.EMPTY_LINES,
                new PlacementLambda(start, 1, placeable));
    }
}
