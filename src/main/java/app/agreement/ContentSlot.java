/*
 * Holds a deferred call to AppUtils.PendingAgreementBanner with a stored payload, click callback
 * and modifier. Both kinds reach the same call with the same arguments, so kind does not change
 * what is drawn.
 */
package app.agreement;

import app.common2.AppUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.functions.ActionCallback;
import app.functions.TwoArgAction;
import kotlin.Unit;
import ui.compose.ModifierChain;

public final class ContentSlot implements TwoArgAction {
    public final PendingAgreementPayload state;
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    /**
     * Stored change flags; the flags passed to invoke are never read.
     */
    public final int changed;
    public final int kind;

    public ContentSlot(PendingAgreementPayload state,
                       ActionCallback onClick,
                       ModifierChain modifier,
                       int changed,
                       int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return invokeActionBar((Composer) p0, (Integer) p1);
            default:
                return invokeContentPanel((Composer) p0, (Integer) p1);
        }
    }

    private Unit invokeActionBar(Composer $composer,
                                   Integer $changed) {
        int $c = ComposeUtils.updateChangedFlags(changed | 1);
        AppUtils.PendingAgreementBanner(state, onClick, modifier, $composer, $c);
        return Unit.INSTANCE;
    }

    private Unit invokeContentPanel(Composer $composer,
                                         Integer $changed) {
        // For example, changed 6 becomes 7 through the OR with 1 and then goes to
        // updateChangedFlags.
        int $c = ComposeUtils.updateChangedFlags(changed | 1);
        AppUtils.PendingAgreementBanner(state, onClick, modifier, $composer, $c);
        return Unit.INSTANCE;
    }
}
