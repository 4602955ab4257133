/*
 * Draws one fixed section of the calls list, picked by variant: an empty-state box for calls, a
 * header column with a title and a divider, or an empty-state box for cargo. All three branches
 * run the same frame. It builds a layout node through the composer, applies the measure or column
 * policy, the local map and the materialized modifier, emits the content, then closes with
 * composer.q(true). Colours come from the shared FormActions: background fills the calls empty box
 * and the header column, textColor the texts, and divider the line under the title.
 */
package app.calls;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;
import Z.n0_2;
import app.common2.TextSizeUnits;
import app.ui.compose.ComposeScreens;
import com.gh.ranyaar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lazy list section items: empty calls state (0), calls header (1), empty cargo state (2)
public final class MyCallsSectionItem implements Function3 {
    /**
     * Supplies background, textColor and divider; invoke copies it into a local before switching
     * on variant.
     */
    public final FormActions state;
    /**
     * 0 and 1 select their own branches; any other value draws the cargo empty state.
     */
    public final int variant;

    public MyCallsSectionItem(FormActions callItemStatusColors, int i) {
        this.variant = i;
        this.state = callItemStatusColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        // Holds the changed flags; composerArg is cast to Z.s_2 separately inside each branch.
        int intValue = ((Number) changedArg).intValue();
        final FormActions state = this.state;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is drawn unless intValue & 17 equals 16 and composer.C() is true: 16
                // with C() true calls composer.T() instead, while 17 always draws.
                if ((intValue & 17) != 16 || !((Z.s_2) composerArg).C()) {
                    l0.m_2 modifierCompanion = l0.m_2.r;
                    s0.I_2 shapeHolder = s0.J_2.a;
                    // Only this empty state paints state.background on its box; the cargo empty
                    // state uses the same chain without that step.
                    l0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierCompanion, state.background, shapeHolder), 1.0f), 500);
                    I0.S measurePolicy = y.p_2.d(l0.c_2.r, false);
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, boxModifier);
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
                    // On a later pass with composer.S clear, o.D_2.n is skipped as long as the
                    // value read back equals Integer.valueOf(keyHash).
                    if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        o.D_2.n(keyHash, composer, keyHash, nodeUpdater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materialized);
                    // Both text colours are state.textColor; only the icon and strings differ from
                    // the cargo empty state, which uses ic_box.
                    ComposeScreens.InfoRow(Integer.valueOf(R.drawable.ic_event_list), "\u0647\u0646\u0648\u0632 \u062a\u0645\u0627\u0633\u06cc \u0646\u062f\u0627\u0634\u062a\u0647\u200c\u0627\u06cc\u062f", "\u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", state.textColor, state.textColor, androidx.compose.foundation.layout.c_2.c, 0.0f, null, null, composer, 197040, 448);
                    composer.q(true);
                } else {
                    ((Z.s_2) composerArg).T();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !((Z.s_2) composerArg).C()) {
                    l0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0f);
                    s0.I_2 shapeHolder2 = s0.J_2.a;
                    l0.p_2 columnModifier = androidx.compose.foundation.a_2.b(fullWidth, state.background, shapeHolder2);
                    // A column policy here, where the other two branches use the box policy from
                    // y.p_2.d.
                    y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, (Z.s_2) composerArg, 0);
                    Z.s_2 composer2 = (Z.s_2) composerArg;
                    int keyHash2 = Long.hashCode(composer2.T);
                    n0_2 localMap2 = composer2.m();
                    l0.p_2 materialized2 = l0.a_2.d(composer2, columnModifier);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory2 = K0.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer2, columnPolicy);
                    Z.b_2.y(K0.j_2.e, composer2, localMap2);
                    K0.h_2 nodeUpdater2 = K0.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash2))) {
                        o.D_2.n(keyHash2, composer2, keyHash2, nodeUpdater2);
                    }
                    Z.b_2.y(K0.j_2.d, composer2, materialized2);
                    // Title style at 12 sp, smaller than the 14 sp used by CallsButtons and
                    // HeaderContent.
                    V0.P_2 titleStyle = V0.P_2.a(((K2_2) composer2.k(L2_2.a)).l, 0L, TextSizeUnits.sp(12), null, null, 0L, 0, 0, 0L, null, null, 16777213);
                    q2_2.b("\u062a\u0645\u0627\u0633 \u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0f), 16, 0.0f, 2), 0.0f, 16, 0.0f, 16, 5), state.textColor, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0, false, 0, 0, null, titleStyle, (Z.s_2) composerArg, 54, 0, 130040);
                    // Emitted after the title and before composer.q(true), so the divider line in
                    // state.divider sits in the same column under it.
                    H1_2.f(androidx.compose.foundation.layout.c_2.e(l0.m_2.r, 1), 0.0f, state.divider, (Z.s_2) composerArg, 6, 2);
                    ((Z.s_2) composerArg).q(true);
                } else {
                    ((Z.s_2) composerArg).T();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !((Z.s_2) composerArg).C()) {
                    // Same modifier chain as variant 0 but without the state.background step.
                    l0.p_2 boxModifier3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0f), 500);
                    I0.S measurePolicy3 = y.p_2.d(l0.c_2.r, false);
                    Z.s_2 composer3 = (Z.s_2) composerArg;
                    int keyHash3 = Long.hashCode(composer3.T);
                    n0_2 localMap3 = composer3.m();
                    l0.p_2 materialized3 = l0.a_2.d(composer3, boxModifier3);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory3 = K0.j_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer3, measurePolicy3);
                    Z.b_2.y(K0.j_2.e, composer3, localMap3);
                    K0.h_2 nodeUpdater3 = K0.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(keyHash3))) {
                        o.D_2.n(keyHash3, composer3, keyHash3, nodeUpdater3);
                    }
                    Z.b_2.y(K0.j_2.d, composer3, materialized3);
                    // Flags and colours match variant 0's InfoRow call; only the icon and the two
                    // strings change.
                    ComposeScreens.InfoRow(Integer.valueOf(R.drawable.ic_box), "\u0647\u06cc\u0686 \u0628\u0627\u0631\u06cc \u0627\u0639\u0644\u0627\u0645 \u0646\u06a9\u0631\u062f\u06cc !", "\u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0631\u0648\u06cc \u0627\u0639\u0644\u0627\u0645 \u0628\u0627\u0631 \u0628\u0632\u0646\u06cc \u0648 \u0628\u0627\u0631 \u062c\u062f\u06cc\u062f \u062b\u0628\u062a \u06a9\u0646\u06cc.", state.textColor, state.textColor, androidx.compose.foundation.layout.c_2.c, 0.0f, null, null, composer3, 197040, 448);
                    composer3.q(true);
                } else {
                    ((Z.s_2) composerArg).T();
                }
                return Unit.INSTANCE;
        }
    }
}
