/*
 * Composable content for the two update-screen button labels, chosen by variant. Variant 0 draws
 * an empty 14 sp label in the primary text colour. Any other value draws the fixed Persian retry
 * label in the outlined text colour at default size. The two shared instances are the only ones
 * created here, and UpdateComposables wraps them.
 */
package app.update2;

import functions.ComposableFunction3;

import material.AppText;

import runtime.Composer;

import font.ColorPalette;

import app.common2.TextSizeUnits;

import collections.Intrinsics;

import core.Unit;

import layout.RowScope;

public final class ButtonLabelLambda implements ComposableFunction3 {
    public static final ButtonLabelLambda primaryButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda outlinedButton = new ButtonLabelLambda(1);
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Compose passes change bits in changed. When the masked bits equal 16 and the
                // composer allows skipping, the previous output is kept and nothing is drawn
                // again.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch sets an explicit size; the other branch passes 0L for size.
                    long fontSize = TextSizeUnits.sp(14);
                    AppText.text("", null, 0L, fontSize, null, ColorPalette.primaryText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("تلاش دوباره", null, 0L, 0L, null, ColorPalette.outlinedText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
