/*
 * Holds a deferred call to one of two composables that share one argument list: payload, four
 * colours, modifier and click callback. invoke chooses by kind: 0 renders AppUtils.ItemCard, and
 * any other value renders ScreenComposablesKt2.showStatusRow. The change flags passed to invoke
 * are ignored, and the stored changed value is used in their place.
 */
package app.agreement;

import app.common2.AppUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.functions.ActionCallback;
import app.functions.TwoArgAction;
import app.screens.ScreenComposablesKt2;
import kotlin.Unit;
import ui.compose.ModifierChain;

public final class ColoredContentSlot implements TwoArgAction {
    public final PendingAgreementPayload state;
    public final long background;
    public final long foreground;
    public final long border;
    public final long accent;
    public final ModifierChain modifier;
    public final ActionCallback onClick;
    /**
     * Change flags captured at construction; each call ORs in bit 1 before passing them to
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ColoredContentSlot(PendingAgreementPayload state,
                              long background,
                              long foreground,
                              long border,
                              long accent,
                              ModifierChain modifier,
                              ActionCallback onClick,
                              int changed,
                              int kind) {
        this.kind = kind;
        this.state = state;
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.accent = accent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return invokedPrev((Composer) p0, (Integer) p1);
            default:
                return invokeInComposer((Composer) p0, (Integer) p1);
        }
    }

    private Unit invokedPrev(Composer $composer,
                               Integer $changed) {
        // For example, changed 4 becomes 5 before updateChangedFlags; the $changed argument plays
        // no part.
        int $c = ComposeUtils.updateChangedFlags(changed | 1);
        AppUtils.ItemCard(state, background, foreground, border, accent, modifier, onClick, $composer, $c);
        return Unit.INSTANCE;
    }

    private Unit invokeInComposer(Composer $composer, Integer $changed) {
        int $c = ComposeUtils.updateChangedFlags(changed | 1);
        // Same arguments and flag handling as invokedPrev; only the target composable differs.
        ScreenComposablesKt2.showStatusRow(state, background, foreground, border, accent, modifier, onClick, $composer, $c);
        return Unit.INSTANCE;
    }
}
