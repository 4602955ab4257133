/*
 * Scaffold body lambda that receives the scaffold's content padding and draws the form content
 * inside it. It calls CommonUtils.formContent with the captured colors, option, callback and
 * enabled flag, on a modifier chain that starts with a background of backgroundColor.
 */
package app.ui.screens3;

import androidx.compose.foundation.layout.FillElement;

import app.common.CommonUtils;

import kotlin.Unit;

import collections.Intrinsics;

import functions.ActionCallback;
import functions.ComposableFunction3;

import graphics.PlainShape;
import graphics.ShapeHolder;

import layout.ContentPadding;

import runtime.CompositionWriter;

import ui.ModifierChain;

public final class PaddedContentLambda implements ComposableFunction3 {
    public final long accentColor;
    public final boolean enabled;
    public final long textColor;
    public final long secondaryTextColor;
    public final int option;
    public final ActionCallback onClick;
    public final long backgroundColor;

    /**
     * Constructor order puts option first and enabled last; SurfaceLambda calls it in this order.
     */
    public PaddedContentLambda(int option, long accentColor, long textColor, long secondaryTextColor,
            long backgroundColor, ActionCallback onClick, boolean enabled) {
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.option = option;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ContentPadding padding = (ContentPadding) first;
        CompositionWriter composer = (CompositionWriter) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the padding's change bits (mask 6) are unset, composer.changed(padding) supplies 4 or
        // 2. The body is skipped only when the result masked with 19 is 18 and skipping is
        // allowed; for example, 16 with equal padding gives 18 and skips.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) != 18
                || !composer.isSkipping()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            PlainShape rectangle = ShapeHolder.rectangle;
            ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.b(fill, this.backgroundColor, rectangle), padding),
                    16, 0.0F, 2);
            // Changed flags of 0 are passed, so no change bits from this call reach formContent.
            CommonUtils.formContent(this.accentColor, this.enabled, this.textColor, this.secondaryTextColor,
                    this.option, this.onClick, contentModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
