/*
 * Draws the text "تأیید" ("Confirm") inside a button at size 14, based on the i style read from
 * composer.k(L2_2.a); PendingAgreementSheet reaches it through
 * ConfirmButtonSingletons.buttonLabel.
 */
package app.agreement;

import V0.P_2;

import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.s_2;

import app.common2.o0_2;

import n8.A_2;

import y.m0_2;

public final class ConfirmButtonLabel implements A8.f_2 {
    public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0_2 buttonScope = (m0_2) obj;
        s_2 composer = (s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        B8.l_2.f(buttonScope, "$this$Button");
        // With changedFlags = 16 (16 & 17 == 16) and composer.C() true, only composer.T() runs;
        // values such as 17 or 0 always draw the label.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            q2_2.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    P_2.a(((K2_2) composer.k(L2_2.a)).i, 0L, o0_2.E(14), null, null, 0L, 0, 0, 0L, null, null,
                            16777213),
                    composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return A_2.a;
    }
}
