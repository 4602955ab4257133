package app.common2;

import W.H1_2;

/**
 * The status badge of the vehicle-info form's selection rows (ParamsRenderer kind 1 restarts it): its label in a
 * rounded clickable card on the first colour, the label in the second, a border in the third.
 */
public abstract class TransactionStatusViews {

    public static final void ActivatedStatusBadge(int changed, long containerColor, long textColor, long borderColor, A8.a_2 onClick,
            Z.s_2 composer, String label, l0.p_2 modifier) {
        B8.l_2.f(label, "label");
        B8.l_2.f(onClick, "onClick");
        composer.a0(-1720353217);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            A8.f_2 content = (scope, contentComposer, contentChanged) -> {
                W.q2_2.b(label, androidx.compose.foundation.layout.a_2.p(l0.m_2.r, 12, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, (Z.s_2) contentComposer, 0, 0, 262138);
                return n8.A_2.a;
            };
            H1_2.d(onClick, modifier, true, E.e_2.b(50), H1_2.n(containerColor, composer, 0), null,
                    new androidx.compose.foundation.BorderStroke(1, new s0.P_2(borderColor)), h0.e_2.d(-1720353100, content, composer), composer, 0);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsRenderer(label, containerColor, textColor, borderColor, onClick, modifier, changed);
        }
    }
}
