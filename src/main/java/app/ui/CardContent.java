/*
 * Renders the content of a card as a three-argument composable function. The arguments are a w_2
 * scope, the composer and an integer of change flags. Unless the flags and composer.C() allow it
 * to skip, it builds a padded modifier and a column measure policy. It then emits them into the
 * composer together with the current composition-local map and a composite key hash, calls the
 * stored content slot and finishes with composer.q(true). The variant picks only the padding: 0
 * uses PersianDateUtil.paddingMediumValue (16), and any other value uses
 * WaybillComponents.cardPadding.
 */
package app.ui;

import K0.h_2;
import K0.i;
import K0.j_2;
import K0.k_2;

import Z.n0_2;
import Z.s_2;

import app.waybill.ui.WaybillComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.m_2;
import l0.p_2;

import o.D_2;

import y.u_2;
import y.v_2;
import y.w_2;

public final class CardContent implements Function3 {
    /**
     * The inner content; each branch invokes it once with w_2.a and the flag value 6.
     */
    public final h0.d_2 content;
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int variant;

    public CardContent(h0.d_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.d_2 contentSlot = this.content;
        switch (this.variant) {
            case 0:
                w_2 rowScope = (w_2) obj;
                s_2 composer = (s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws when the scope argument is null, naming it as the Card receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
                // The body runs unless the flags have bit 16 set and bit 1 clear and composer.C()
                // is also true. For example, flags 17 give 17 & 17 = 17 and always run the body,
                // while flags 16 give 16 and run it only when C() is false. Otherwise composer.T()
                // is the only call.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // Sets the card's inner padding for this variant; PersianDateUtil's static
                    // block gives it the value 16.
                    float f = PersianDateUtil.paddingMediumValue;
                    p_2 modifierChainM3 = androidx.compose.foundation.layout.a_2.n(m_2.r, f);
                    v_2 columnMeasurePolicy = u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
                    // This key is compared with composer.N() before the composite key hash is set.
                    int iHashCode = Long.hashCode(composer.T);
                    n0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    p_2 modifierChainMaterialize = l0.a_2.d(composer, modifierChainM3);
                    k_2.a.getClass();
                    i setMeasurePolicy = j_2.b;
                    composer.c0();
                    // When composer.S is true, the node is started with setMeasurePolicy;
                    // otherwise composer.m0() is called instead.
                    if (composer.S) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.m0();
                    }
                    // Stores the measure policy, the composition-local map and, last, the
                    // materialized modifier. The key hash step sits between them.
                    Z.b_2.y(j_2.f, composer, columnMeasurePolicy);
                    Z.b_2.y(j_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    // The key hash is written when composer.S is true or when the stored N() value
                    // differs from iHashCode, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(iHashCode))) {
                        D_2.n(iHashCode, composer, iHashCode, setCompositeKeyHash);
                    }
                    Z.b_2.y(j_2.d, composer, modifierChainMaterialize);
                    w_2 rowScope2 = w_2.a;
                    // The content runs between the node setup and composer.q(true), so anything it
                    // emits is placed inside this column.
                    contentSlot.d(rowScope2, composer, 6);
                    composer.q(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                // Repeats case 0 step for step; only the padding value,
                // WaybillComponents.cardPadding, differs, so a change to one branch needs the same
                // change here.
                w_2 rowScope3 = (w_2) obj;
                s_2 composer2 = (s_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    float f2 = WaybillComponents.cardPadding;
                    p_2 modifierChainM4 = androidx.compose.foundation.layout.a_2.n(m_2.r, f2);
                    v_2 columnMeasurePolicy2 = u_2.a(y.l_2.c, l0.c_2.D, composer2, 0);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    n0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.m();
                    p_2 modifierChainMaterialize2 = l0.a_2.d(composer2, modifierChainM4);
                    k_2.a.getClass();
                    i setMeasurePolicy2 = j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(setMeasurePolicy2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(j_2.f, composer2, columnMeasurePolicy2);
                    Z.b_2.y(j_2.e, composer2, compositionLocalMapCurrentCompositionLocalMap2);
                    h_2 setCompositeKeyHash2 = j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(iHashCode2))) {
                        D_2.n(iHashCode2, composer2, iHashCode2, setCompositeKeyHash2);
                    }
                    Z.b_2.y(j_2.d, composer2, modifierChainMaterialize2);
                    w_2 rowScope4 = w_2.a;
                    contentSlot.d(rowScope4, composer2, 6);
                    composer2.q(true);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
