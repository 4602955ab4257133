/*
 * Emits one of two layouts, chosen by kind, from the two colors it holds when d is called with a
 * scope, a Z.s_2 composer and an int of change bits. Kinds 0 and 1 run the same code: a block
 * ending in composer.q(true) that contains ChooseOwnOptionRow and an H1_2.f call. Kind 2 and any
 * other value call W.C0_2.a with two h0.e_2.d-wrapped pieces built from the colors. Each case
 * first tests the change bits and may call only composer.T() instead.
 */
package app.common2;

import W.H1_2;
import app.cards.CardColorComposable;
import app.content.ColorComposable;

public final class StepContent implements A8.f_2 {
    /**
     * 0 and 1 give the same output; 2 and every other value take the card branches, which differ
     * only in what wraps the colors.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this goes to ChooseOwnOptionRow and contentColor goes to H1_2.f; in the
     * card kinds both are wrapped in ColorComposable or CardColorComposable instances.
     */
    public final long color;
    public final long contentColor;

    public StepContent(int kind, long color, long contentColor) {
        this.kind = kind;
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                Z.s_2 composer = (Z.s_2) o2;
                int changed = ((Number) o3).intValue();
                B8.l_2.f(itemScope, "$this$item");
                // Nothing but composer.T() runs when the masked change bits equal 16 and
                // composer.C() is true; for example changed = 0x10 passes the mask test, while
                // 0x11 or 0x01 fails it and goes to the else branch.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    l0.m_2 companion = l0.m_2.r;
                    l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, Dimens.dp8, 7);
                    y.v_2 measurePolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    Z.n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, paddedModifier);
                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    // composer.S picks between l(factory) and m0(); both paths then reach the same
                    // Z.b_2.y calls below.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash from composer.T goes through o.D_2.n only when S is set or N()
                    // differs from it, so an equal stored value is not passed again.
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                        o.D_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materialized);
                    SelectionComponents.ChooseOwnOptionRow(this.color, null, composer, 6);
                    H1_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                            0.0F, 16, 0.0F, 0.0F, 13), 1.0F), 1, this.contentColor, composer, 54, 0);
                    composer.q(true);
                }
                return n8.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                Z.s_2 composer = (Z.s_2) o2;
                int changed = ((Number) o3).intValue();
                B8.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    l0.m_2 companion = l0.m_2.r;
                    l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, Dimens.dp8, 7);
                    y.v_2 measurePolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    Z.n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, paddedModifier);
                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                        o.D_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materialized);
                    SelectionComponents.ChooseOwnOptionRow(this.color, null, composer, 6);
                    H1_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                            0.0F, 16, 0.0F, 0.0F, 13), 1.0F), 1, this.contentColor, composer, 54, 0);
                    composer.q(true);
                }
                return n8.A_2.a;
            }
            case 2: {
                y.w_2 cardScope = (y.w_2) o1;
                Z.s_2 composer = (Z.s_2) o2;
                int changed = ((Number) o3).intValue();
                B8.l_2.f(cardScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The first content lambda carries this.color through ColorComposable kind 29
                    // and the second carries contentColor through CardColorComposable kind 0; the
                    // integer keys passed to h0.e_2.d differ from the default branch.
                    W.C0_2.a(h0.e_2.d(-713326715, new ColorComposable(29, this.color), composer), null, null, null,
                            h0.e_2.d(-895947127, new CardColorComposable(0, this.contentColor), composer), null, null, 0.0F, 0.0F, composer, 24582);
                }
                return n8.A_2.a;
            }
            default: {
                y.w_2 cardScope = (y.w_2) o1;
                Z.s_2 composer = (Z.s_2) o2;
                int changed = ((Number) o3).intValue();
                B8.l_2.f(cardScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same call shape as kind 2, but both colors go through CardColorComposable,
                    // kind 1 for color and kind 2 for contentColor.
                    W.C0_2.a(h0.e_2.d(-1479796804, new CardColorComposable(1, this.color), composer), null, null, null,
                            h0.e_2.d(-884353600, new CardColorComposable(2, this.contentColor), composer), null, null, 0.0F, 0.0F, composer, 24582);
                }
                return n8.A_2.a;
            }
        }
    }
}
