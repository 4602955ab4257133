/*
 * Holds two unrelated composable bodies behind one two-argument lambda, selected by $id. Id 0
 * emits a full-width row padded by 16 with 12 spacing, holding a weighted submit button and a
 * 110-wide outlined cancel button; id 1 forwards the captured values to u1_2.a.a. The Object
 * fields change meaning with $id and are cast inside each branch. A caller must therefore supply
 * ThemeTokens and two A8.a_2 for id 0, and w.k_2, l2_2 and N_2 for id 1.
 */
package app.complaint;

import W.H1_2;
import W.l2_2;
import W.u1_2;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.buttons.SubmitButtonLabel;
import app.compose.ComposeKeys;
import app.ui.PersianDateUtil;
import app.ui.ThemeTokens;

import app.common2.c0_2;

import n8.A_2;

import s0.N_2;

import y.f0_2;
import y.j0_2;
import y.l0_2;

import z.a_2;

public final class ComplaintFormContent implements A8.e_2 {
    public final int $id;
    public final Object $onItemClick;
    public final boolean $state;
    public final boolean $title;
    public final Object $description;
    public final Object $catalog;

    /**
     * $id comes last in the argument list; the booleans z and z2 land in $state and $title.
     */
    public ComplaintFormContent(boolean z, boolean z2, Object obj, Object obj2, Object obj3, int i) {
        this.$id = i;
        this.$state = z;
        this.$title = z2;
        this.$onItemClick = obj;
        this.$description = obj2;
        this.$catalog = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        switch (this.$id) {
            case 0:
                Z.s_2 composer = (Z.s_2) obj;
                // When the masked flags equal 2 and composer.C() is true, the row is not emitted
                // and composer.T() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Emits the row node that holds the submit and cancel buttons.
                    l0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(y.e_2.q(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0f)), 16);
                    l0_2 measurePolicy = j0_2.a(y.l_2.g(12), l0.c_2.A, composer, 6);
                    // Node emission keeps a fixed order: start with c0, then create the node when
                    // composer.S is set or reuse it with m0. Next the measure policy, locals, key
                    // hash and modifier are written, and composer.q(true) closes the node after
                    // the children. Dropping or reordering a step would leave the node unbalanced.
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 locals = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, modifier);
                    K0.i nodeFactory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, locals);
                    K0.h_2 nodeUpdater = K0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from keyHash, so passes where nothing changed skip the update.
                    if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        ComposeKeys.updateKeyHash(keyHash, composer, keyHash, nodeUpdater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materialized);
                    boolean z = this.$state;
                    boolean z2 = this.$title;
                    // Submit is enabled only when $state is true and $title is false. For example,
                    // state true with title false gives true. Title true gives false here and also
                    // disables the cancel button below through !z2.
                    boolean z3 = z && !z2;
                    E.d_2 alignmentSpec = PersianDateUtil.buttonShape;
                    f0_2 spacing = W.l_2.a;
                    ThemeTokens themeTokens = (ThemeTokens) this.$onItemClick;
                    // The third and fourth color arguments reuse the same two tones through
                    // s0.s_2.b, with factors 0.4 and 0.6.
                    W.k_2 colors = W.l_2.a(themeTokens.iconTone, themeTokens.borderTone, s0.s_2.b(0.4f, themeTokens.iconTone), s0.s_2.b(0.6f, themeTokens.borderTone), composer, 0);
                    if (!(1.0f > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0, capped at Float.MAX_VALUE through o9.d_2.U, lets the submit
                    // button take the width left after the 110-wide cancel button and the 12
                    // spacing. Its label is built by SubmitButtonLabel from the tokens and $title.
                    H1_2.a((A8.a_2) this.$description, androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true), PersianDateUtil.buttonHeight), z3, alignmentSpec, colors, null, null, null, null, h0.e_2.d(933308931, new SubmitButtonLabel(1, themeTokens, z2), composer), composer, 805506048, 448);
                    // The cancel button gets a 1-unit border in outlineTone and the shared
                    // ComposeHolder.outlinedButton content.
                    H1_2.j((A8.a_2) this.$catalog, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(l0.m_2.r, 110), PersianDateUtil.buttonHeight), !z2, alignmentSpec, W.l_2.g(themeTokens.toneMedium, composer), null, c0_2.b(1, themeTokens.outlineTone), null, null, ComposeHolder.outlinedButton, composer, 805309488, 416);
                    composer.q(true);
                }
                return unit;
            default:
                Z.s_2 composer2 = (Z.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // composer2.Q receives the low flag bit and whether the masked flags differ from
                // 2; the content is emitted only when it returns true.
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u1_2.a.a(this.$state, this.$title, (w.k_2) this.$onItemClick, null, (l2_2) this.$description, (N_2) this.$catalog, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
