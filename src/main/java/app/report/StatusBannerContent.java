/*
 * Renders a top bar with a fixed title whose click action is remembered across recompositions. The
 * remembered EmptyResultAction captures enabled, onClick and the pressed and hovered states. It is
 * rebuilt only when enabled or onClick changes, or when nothing has been remembered yet. The
 * colors and the remembered callback are then passed to TopBar.
 */
package app.report;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import com.gh.ranyaar.R;

import app.calls.UiUtils;
import app.screen.TopBarKt;
import kotlin.Unit;

public final class StatusBannerContent implements functions.TwoArgAction {
    public final long containerColor;
    public final functions.ActionCallback onClick;
    public final MutableState pressedState;
    public final boolean enabled;
    public final long contentColor;
    public final MutableState hoveredState;
    public final long borderColor;

    public StatusBannerContent(boolean enabled, functions.ActionCallback onClick, long containerColor, long contentColor, long borderColor, MutableState pressedState, MutableState hoveredState) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.pressedState = pressedState;
        this.hoveredState = hoveredState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        Number n = (Number) p2;
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        // Any other flag pattern re-runs it.
        if ((n.intValue() & 3) != 2 || !c.isSkipping()) {
            c.startReplaceableGroup(1403910990);
            boolean changedEnabled = c.changed(enabled);
            functions.ActionCallback onClick = this.onClick;
            // Both changed checks are evaluated and ORed, so the remembered slot is updated
            // consistently whichever key changed.
            boolean z2 = changedEnabled | c.changed(onClick);
            Object next = c.rememberedValue();
            if (z2 || next == ComposerConstants.Empty) {
                // Kind 1 is passed to EmptyResultAction. pressedState and hoveredState are
                // captured at creation and are not compared when deciding whether to rebuild.
                next = new EmptyResultAction(enabled, onClick, pressedState, hoveredState, 1);
                c.updateRememberedValue(next);
            }
            c.endGroup(false);
            y0.e_2 colors = app.calls.S.W(R.drawable.ic_empty, c, 6);
            // TopBar receives the remembered action rather than onClick directly, so clicks go
            // through EmptyResultAction.
            TopBarKt.TopBar("\u062a\u0639\u06cc\u06cc\u0646  \u0648\u0636\u0639\u06cc\u062a", (functions.ActionCallback) next, containerColor, contentColor, borderColor, colors, null, null, true, null, 0.0f, 0.0f, null, null, null, null, c, 0x6000006, 0, 0xFEC0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
