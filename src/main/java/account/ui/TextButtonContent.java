/*
 * Supplies the content of a TextButton in three variants chosen by kind: kind 0 shows one of two
 * labels, while kinds 1 and 2 show either an F1_2.a element or a fixed label, depending on
 * enabled. In every variant, primary picks between two palette colours: link colours for kind 0,
 * confirm for kind 1 and cancel otherwise. Each variant calls composer.T() instead of emitting
 * anything when the change bits and composer.C() allow it.
 */
package account.ui;

import W.F1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;

public final class TextButtonContent implements A8.f_2 {

    public final int kind;

    public final boolean primary;
    public final boolean enabled;

    /**
     * The argument order is enabled before primary, which is the reverse of the field order.
     */
    public TextButtonContent(int kind, boolean enabled, boolean primary) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        // kind 2, or any other value above 1, uses the cancel colours in the default branch.
        switch (this.kind) {
            case 0: {
                y.m0_2 scope = (y.m0_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                B8.l_2.f(scope, "$this$TextButton");
                // (changed & 0x11) == 16 holds when bit 16 is set and bit 1 is clear, e.g. for
                // changed 16 or 20 but not 17; only then is composer.C() consulted.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // In kind 0, enabled picks the label text itself rather than the element type,
                    // and the style is field k of the K2_2 read through L2_2.a.
                    q2_2.b(this.enabled ? "\u06a9\u0645\u062a\u0631" : "\u062c\u0632\u06cc\u06cc\u0627\u062a", null,
                            this.primary ? app.theme.ColorPalette.linkPrimary : app.theme.ColorPalette.linkSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((K2_2) composer.k(L2_2.a)).k, composer, 0, 0, 131066);
                }
                return n8.A_2.a;
            } case 1: {
                y.m0_2 scope = (y.m0_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                B8.l_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    boolean enabled = this.enabled;
                    boolean primary = this.primary;
                    // Each branch opens with composer.Y under its own key and closes with
                    // composer.q(false), and these pairs have to stay matched in both branches.
                    if (enabled) {
                        composer.Y(1128633718);
                        // When enabled, F1_2.a is emitted with a modifier built from l0.m_2.r and
                        // 16, in place of the label.
                        F1_2.a(androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 16), primary ? app.theme.ColorPalette.confirmPrimary : app.theme.ColorPalette.confirmSecondary, 2,
                                0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.Y(1128928993);
                        // The disabled label uses style field i, not the field k used by kind 0.
                        V0.P_2 textStyle = ((K2_2) composer.k(L2_2.a)).i;
                        q2_2.b("\u0628\u0644\u0647 \u062a\u0648\u0627\u0641\u0642 \u06a9\u0631\u062f\u0645", null,
                                primary ? app.theme.ColorPalette.confirmPrimary : app.theme.ColorPalette.confirmSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                }
                return n8.A_2.a;
            } default: {
                y.m0_2 scope = (y.m0_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                B8.l_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same structure as kind 1, but with the cancel colours, different Y keys and
                    // a different fixed label.
                    boolean enabled = this.enabled;
                    boolean primary = this.primary;
                    if (enabled) {
                        composer.Y(1130472762);
                        F1_2.a(androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 16), primary ? app.theme.ColorPalette.cancelPrimary : app.theme.ColorPalette.cancelSecondary, 2,
                                0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.Y(1130763914);
                        V0.P_2 textStyle = ((K2_2) composer.k(L2_2.a)).i;
                        q2_2.b("\u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645", null, primary ? app.theme.ColorPalette.cancelPrimary : app.theme.ColorPalette.cancelSecondary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                }
                return n8.A_2.a;
            }
        }
    }
}
