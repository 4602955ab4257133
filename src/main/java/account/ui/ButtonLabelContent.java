/*
 * Supplies three button bodies from one A8.f_2 class, with id choosing the branch of d; the static
 * instances carry ids 0, 1 and 2 for ButtonComposables and CardComposables to wrap. Every branch
 * casts the same three arguments and hands rowScope to B8.l_2.f with the label $this$Button. It
 * then either calls composer.T() or emits its content, and returns n8.A_2.a. Only ids 0 and 1 have
 * their own case, so 2 and any other id fall to the default branch.
 */
package account.ui;

import W.K2_2;
import W.L2_2;
import W.q2_2;
import app.theme.ColorPalette;
import compose.ComposeKeys;

public final class ButtonLabelContent implements A8.f_2 {
    public static final ButtonLabelContent firstButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent secondButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent thirdButton = new ButtonLabelContent(2);
    /**
     * Fixed at construction, and the only thing the switch in d reads to choose what to emit.
     */
    public final int id;

    public ButtonLabelContent(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                {
                    y.m0_2 rowScope = (y.m0_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B8.l_2.f(rowScope, "$this$Button");
                    // composer.T() replaces the content only when composer.C() is true and changed
                    // masked with 0x11 equals 16: changed 18 gives 0x12 & 0x11 = 16, so T() may
                    // run; changed 19 gives 17, so the content is always emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 0 opens its own node from a spacing of 4 and l0.c_2.B. It sets
                        // measure policy, local map, key hash and materialized modifier in the
                        // same order ProposalCardContent uses, and composer.q(true) closes the
                        // node after the string.
                        y.j_2 spacedArrangement = y.l_2.g(4);
                        l0.g_2 centerVertically = l0.c_2.B;
                        l0.m_2 modifier = l0.m_2.r;
                        y.l0_2 rowPolicy = y.j0_2.a(spacedArrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        Z.n0_2 localMap = composer.m();
                        l0.p_2 materialized = l0.a_2.d(composer, modifier);
                        K0.i nodeFactory = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(K0.j_2.f, composer, rowPolicy);
                        Z.b_2.y(K0.j_2.e, composer, localMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                            ComposeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.b_2.y(K0.j_2.d, composer, materialized);
                        q2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, ColorPalette.editTextColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                        composer.q(true);
                    }
                    return n8.A_2.a;
                }
            case 1:
                {
                    y.m0_2 rowScope = (y.m0_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B8.l_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 1 opens no node of its own: its fixed string goes to q2_2.b in
                        // ColorPalette.removeTextColor, followed by y.e_2.d on a modifier sized 4
                        // through c_2.n.
                        q2_2.b("\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0628\u0627\u0631", null,
                                ColorPalette.removeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 262138);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(l0.m_2.r, 4));
                    }
                    return n8.A_2.a;
                }
            default:
                {
                    y.m0_2 rowScope = (y.m0_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B8.l_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Default case: the style is field i of the value composer.k(L2_2.a)
                        // returns, the size comes from f4.o0_2.E(14), and the colour slot is left
                        // at 0L.
                        V0.P_2 textStyle = ((K2_2) composer.k(L2_2.a)).i;
                        q2_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, f4.o0_2.E(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 24582, 0, 131054);
                    }
                    return n8.A_2.a;
                }
        }
    }
}
