/*
 * Draws the content inside a Button row: a small circular spinner while a submission is running,
 * otherwise a fixed 14 sp text label. Both kinds share the same layout. They differ only in the
 * state type read from enabledState and in the composer group keys. Nothing is mutated here;
 * recomposition driven by enabledState switches between the spinner and the label.
 */
package app.report;

import material.AppText;
import material.LoadingIndicators;

import runtime.Composer;
import runtime.MutableState;

import app.common2.TextSizeUnits;

import layout.RowScope;

import app.delivery.DeliveryOutcomeUiState;

import kotlin.Unit;
import collections.Intrinsics;
import textstyle.ColorPalette;

public final class ButtonContent implements functions.ComposableFunction3 {
    /**
     * Its value must be a DriverState when kind is 0 and a DeliveryOutcomeUiState for any other
     * kind. Otherwise the cast in invoke throws ClassCastException.
     */
    public final MutableState enabledState;
    /**
     * Color passed to the progress spinner only. The text label uses its own defaults.
     */
    public final long color;
    public final int kind;

    public ButtonContent(long color, MutableState enabledState, int kind) {
        this.kind = kind;
        this.color = color;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Only 0 is special. Every other value takes the default branch, which reads
        // DeliveryOutcomeUiState.
        switch (kind) {
            case 0: {
                RowScope colScope = (RowScope) scope;
                Composer composerA = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(colScope, "$this$Button");
                // The body is skipped when the masked flags equal 16 (bit 0x10 set, bit 0x01
                // clear) and the composer allows skipping. Otherwise the body is emitted.
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composerA.isSkipping()) {
                    composerA.skipToGroupEnd();
                } else if (((DriverState) enabledState.getValue()).isSubmitting) {
                    // Each branch opens a replaceable group with its own key, so the composer
                    // treats spinner and label as distinct content when isSubmitting flips.
                    composerA.startReplaceableGroup(-1881579127);
                    LoadingIndicators.CircularProgress(androidx.compose.foundation.layout.c_2.k(modifiers.ModifierCompanion.DEFAULT, 20), color, 2, 0L, 0, 0.0f, composerA, 390, 0x38);
                    composerA.endGroup(false);
                } else {
                    composerA.startReplaceableGroup(-1881321052);
                    // The label string is fixed and is drawn at 14 sp. The remaining arguments are
                    // defaults and bit masks for the Text call.
                    AppText.Text("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, TextSizeUnits.sp(14), null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 1597446, 0, 262062);
                    composerA.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope colScope = (RowScope) scope;
                Composer composerA2 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(colScope, "$this$Button");
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composerA2.isSkipping()) {
                    composerA2.skipToGroupEnd();
                } else if (((DeliveryOutcomeUiState) enabledState.getValue()).isSubmitting) {
                    composerA2.startReplaceableGroup(2102996103);
                    LoadingIndicators.CircularProgress(androidx.compose.foundation.layout.c_2.k(modifiers.ModifierCompanion.DEFAULT, 20), color, 2, 0L, 0, 0.0f, composerA2, 390, 0x38);
                    composerA2.endGroup(false);
                } else {
                    composerA2.startReplaceableGroup(2103277986);
                    AppText.Text("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, TextSizeUnits.sp(14), null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA2, 1597446, 0, 262062);
                    composerA2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
