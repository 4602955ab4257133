/*
 * Holds one string and a kind selector and renders that string through one of four composable slot
 * bodies. d receives the receiver scope, the composer and a change-flag mask, and switches on
 * kind. Kind 0 is a text-button label followed by a spacer and the refresh icon. Kind 1 passes the
 * slot's padding values to B2_2.a with text-based content. Kind 2 shows a HomeScreenUi header. Any
 * other kind renders a padded full-width text line.
 */
package app.cargo.loading;

import V0.P_2;

import W.B2_2;
import W.D2_2;
import W.K2_2;
import W.L2_2;
import W.T;
import W.U;
import W.X1_2;
import W.q2_2;
import W.t0_2;

import app.common2.o0_2;

import app.home.ui.HomeScreenUi;

import y.m0_2;

public final class ToastSlotContent implements A8.f_2 {
    public final int kind;
    public final String text;

    /**
     * The arguments are text then kind, the reverse of the field order.
     */
    public ToastSlotContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        // Every kind outside 0, 1 and 2 falls into the default branch, not just 3.
        switch (this.kind) {
            case 0: {
                m0_2 rowScope = (m0_2) object;
                Z.s_2 composer = (Z.s_2) object2;
                int flags = ((Number) object3).intValue();
                B8.l_2.f(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The label style copies typography.n with the value 12 through o0_2.E and is
                    // then drawn with font weight Z0.y_2.x.
                    P_2 labelStyle = P_2.a(((K2_2) composer.k(L2_2.a)).n, 0L, o0_2.E(12), null, null, 0L, 0, 0, 0L, null, null, 16777213);
                    Z0.y_2 fontWeight = Z0.y_2.x;
                    q2_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
                    l0.m_2 companion = l0.m_2.r;
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                    t0_2.b(HomeScreenUi.getRefreshIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 24), 0L, composer, 432, 8);
                }
                return n8.A_2.a;
            }
            case 1: {
                D2_2 paddingValues = (D2_2) object;
                Z.s_2 composer = (Z.s_2) object2;
                int flags = ((Number) object3).intValue();
                // When bits 1 and 2 of flags are empty, the padding change state is asked of the
                // composer, through g or i depending on bit 3, and recorded as 4 if true and 2
                // otherwise. Example: flags 0 with a true answer become 4, then 4 & 19 = 0, which
                // is not 18, so the content branch runs.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(paddingValues) : composer.i(paddingValues)) ? 4 : 2;
                }
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    // Masking with 14 forwards only the padding change bits to B2_2.a.
                    B2_2.a(paddingValues, null, null, 0f, null, 0L, 0L, 0f, 0f, h0.e_2.d(-999924215, new X1_2(this.text, 0), composer), composer, (flags & 14) | 805306368);
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) object;
                Z.s_2 composer = (Z.s_2) object2;
                int flags = ((Number) object3).intValue();
                B8.l_2.f(item, "$this$item");
                // Kinds 0, 2 and default all use the same skip test: bit 4 set, bit 0 clear, and
                // composer.C() true.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    HomeScreenUi.HeaderWithAction(this.text, null, null, null, composer, 0, 14);
                }
                return n8.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) object;
                Z.s_2 composer = (Z.s_2) object2;
                int flags = ((Number) object3).intValue();
                B8.l_2.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // This line spans the full width, is inset by 16 and 8, is colored from the
                    // theme's w entry, and uses the value 15 through o0_2.E.
                    q2_2.b(this.text, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1f), 16, 8), ((T) composer.k(U.a)).w, o0_2.E(15), null, null, null, 0L, null, new g1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                }
                return n8.A_2.a;
            }
        }
    }
}
