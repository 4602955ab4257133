/*
 * Composes one H1_2.g element showing HelpContent(4, color), whose click action is a
 * DispatchingAction bound to the given SupportState. That action is kept between passes and
 * rebuilt only when the state slot reports a change or nothing is stored yet.
 */
package app.ui.support;

import B8.l_2;

import W.H1_2;

import Z.n_2;
import Z.s0_2;
import Z.s_2;

import app.theme.ColorPalette;
import app.common2.DispatchingAction;
import app.places.HelpContent;
import app.ui.panel.PanelUpdateBlock;

public abstract class SupportPanel {
    static {
        int colorArgb = ColorPalette.colorArgb;
    }

    public static final void Content(SupportState state, long color, s_2 composer, int changed) {
        l_2.f(state, "state");
        composer.a0(-371091915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the 2-bit of the state and color slots; 18 is 0x12, meaning both
        // are unchanged.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.r();
            composer.Y(-978840201);
            // Example: state slot 4 rebuilds the action even when one is stored, and any other
            // slot rebuilds only on the n_2.a sentinel.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            if (stateChanged != 0 || remembered == n_2.a) {
                remembered = new DispatchingAction(21, state);
                composer.j0(remembered);
            }
            A8.a_2 onClick = (A8.a_2) remembered;
            composer.q(false);
            H1_2.g(onClick, null, false, null, null, null, h0.e_2.d(1868349139, new HelpContent(4, color), composer),
                    composer, 1572864, 62);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // PanelUpdateBlock receives state, color and the caller's changed.
            scope.d = new PanelUpdateBlock(state, color, changed, 3);
        }
    }
}
