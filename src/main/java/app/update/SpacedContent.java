/*
 * A composable lambda that passes four stored colors and a callback to one of two composables,
 * chosen by kind: 0 selects the ResultContractParser composable, and any other value selects
 * ScreenComposablesKt.ErrorDialog.
 */
package app.update;

import app.common2.ScreenComposablesKt;

import app.truck.ui.ResultContractParser;

import compose.ComposeUtils;
import compose.Composer;

import functions.ActionCallback;
import functions.TwoArgAction;

import kotlin.Unit;

public final class SpacedContent implements TwoArgAction {
    public final int kind;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final ActionCallback content;
    public final int changed;

    /**
     * Argument order differs from field order: i10 becomes changed and i11 becomes kind.
     */
    public SpacedContent(long color1, long color2, long color3, long color4, ActionCallback actionCallback, int i10, int i11) {
        this.kind = i11;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.content = actionCallback;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The stored mask is ORed with 1 before updateChangedFlags, so 6 becomes 7; the
                // composer is forwarded, but the incoming mask is not.
                ResultContractParser.BazaarBanner(this.color1, this.color2, this.color3, this.color4, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposablesKt.ErrorDialog(this.color1, this.color2, this.color3, this.color4, this.content, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
