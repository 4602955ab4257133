/*
 * A singleton content lambda for an AnimatedVisibility scope. It checks that the scope receiver is
 * non-null, then calls Widgets.show with argument 0 and returns Unit, with no skip check of its
 * own.
 */
package app.update;

import androidx.compose.animation.AnimatedVisibilityScope;

import compose.Composer;

import functions.ComposableFunction3;

import collections.Intrinsics;

import kotlin.Unit;

import widgets.Widgets;

public final class AnimatedVisibilityContent implements ComposableFunction3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Widgets.show(0, composer);
        return Unit.INSTANCE;
    }
}
