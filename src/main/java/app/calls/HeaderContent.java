/*
 * Draws a header title inside a box that fills its parent, colouring the text from
 * CallItemStatusColors according to selected. The box frame is the same sequence used in each
 * MyCallsSectionItem branch: node creation, the three Z.b_2.y updates and the keyHash check. Here
 * it closes with composer.q(true) after the text.
 */
package app.calls;

import W.K2_2;
import W.L2_2;
import W.q2_2;
import Z.n0_2;
import app.common2.TextSizeUnits;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements Function2 {
    /**
     * Only picks the text colour; size and style stay the same either way.
     */
    public final boolean selected;
    public final CallItemStatusColors state;
    public final String title;

    public HeaderContent(boolean selected, CallItemStatusColors callItemStatusColors, String str) {
        this.selected = selected;
        this.state = callItemStatusColors;
        this.title = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        // Draws unless the low two bits of changedArg equal 2 and composer.C() is true: a value of
        // 2 with C() true calls composer.T() instead, while 0 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            l0.h_2 alignment = l0.c_2.v;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            I0.S measurePolicy = y.p_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, fillModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 nodeUpdater = K0.j_2.g;
            // o.D_2.n runs when composer.S is set or the value read back differs from the boxed
            // keyHash, so it is skipped once an equal hash is read back.
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                o.D_2.n(keyHash, composer, keyHash, nodeUpdater);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // The selected tab uses the accent (buttonTextColor) and the others the secondary text colour, at sp(14).
            q2_2.b(this.title, null, this.selected ? this.state.buttonTextColor : this.state.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V0.P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, TextSizeUnits.sp(14), null, null, 0L, 0, 0, 0L, null, null, 16777213), composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
