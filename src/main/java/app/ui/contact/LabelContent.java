/*
 * Lays out a row holding a 12 sp label followed by an optional trailing composable, in one of two
 * variants chosen by mode. invoke attaches a layout node with a row measure policy, the current
 * composition locals and a padded modifier. It then emits the label through q2_2.b and calls
 * trailing inside a replace group. Mode 0 gives the label its own modifier from a_2.r, while every
 * other mode passes null in that slot.
 */
package app.ui.contact;

import W.q2_2;

import Z.n0_2;

import Z0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.common2.TextSizeUnits;

import o.D_2;

import y.j0_2;
import y.l0_2;

public final class LabelContent implements Function2 {
    /**
     * 0 selects the variant with a padded label; every other value selects the plain variant.
     */
    public final int mode;
    public final String label;
    public final long color;
    /**
     * May be null, in which case nothing is emitted after the label.
     */
    public final Function2 trailing;

    public LabelContent(String str, long j, Function2 function2, int i) {
        this.mode = i;
        this.label = str;
        this.color = j;
        this.trailing = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // If bits 0–1 of the flag equal 2 while the composer is skipping, the previous
                    // output is reused. For example, flag 2 skips, and flag 3 always redraws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l0.g_2 vertical = l0.c_2.B;
                        l0.m_2 modifier = l0.m_2.r;
                        // The row's padding comes from a_2.o with 8 and 1, applied to the base
                        // modifier l0.m_2.r.
                        l0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(modifier, 8, 1);
                        l0_2 rowMeasurePolicy = j0_2.a(y.l_2.a, vertical, composer, 48);
                        int hashCodeCalculate = Long.hashCode(composer.compoundKeyHash);
                        n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        l0.p_2 modifierMaterialize = l0.a_2.d(composer, modifierPadding);
                        K0.k_2.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        // This opens the row node that composer.end(true) closes last, and the
                        // label and trailing content emit into it. The closing order, end(false)
                        // for the inner group and then end(true), must stay as it is.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.y(K0.j_2.f, composer, rowMeasurePolicy);
                        Z.b_2.y(K0.j_2.e, composer, currentCompositionLocalMap);
                        K0.h_2 nodeUpdater = K0.j_2.g;
                        // D_2.n runs only on insertion or when the remembered value differs from
                        // the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCalculate))) {
                            D_2.n(hashCodeCalculate, composer, hashCodeCalculate, nodeUpdater);
                        }
                        Z.b_2.y(K0.j_2.d, composer, modifierMaterialize);
                        // Only this variant wraps the label in an a_2.r modifier, which receives 4
                        // and 11 among its arguments.
                        l0.p_2 textPadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
                        long fontSize = TextSizeUnits.sp(12);
                        y_2 fontWeight = y_2.x;
                        // The 12 sp size and the y_2.x weight are passed explicitly here, and the
                        // label receives its padded modifier.
                        q2_2.b(this.label, textPadding, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488,
                                0, 262056);
                        // The replace group gives the conditional trailing call its own group, so
                        // a trailing value that appears or disappears between compositions stays
                        // inside that group. end(false) closes the group before the node is
                        // closed.
                        composer.startReplaceGroup(-1884913880);
                        // Optional content shown after the label.
                        Function2 trailing = this.trailing;
                        // The lambda is invoked with 0 as its flag argument.
                        if (trailing != null) {
                            trailing.invoke(composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row setup here is the same as in mode 0.
                        l0.g_2 vertical = l0.c_2.B;
                        l0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(l0.m_2.r, 8, 1);
                        l0_2 rowMeasurePolicy = j0_2.a(y.l_2.a, vertical, composer, 48);
                        int hashCodeCalculate = Long.hashCode(composer.compoundKeyHash);
                        n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        l0.p_2 modifierMaterialize = l0.a_2.d(composer, modifierPadding);
                        K0.k_2.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.y(K0.j_2.f, composer, rowMeasurePolicy);
                        Z.b_2.y(K0.j_2.e, composer, currentCompositionLocalMap);
                        K0.h_2 nodeUpdater = K0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCalculate))) {
                            D_2.n(hashCodeCalculate, composer, hashCodeCalculate, nodeUpdater);
                        }
                        Z.b_2.y(K0.j_2.d, composer, modifierMaterialize);
                        long fontSize = TextSizeUnits.sp(12);
                        y_2 fontWeight = y_2.x;
                        // null goes in the modifier slot, so the label has no padding beyond the
                        // row's own, and the int arguments differ from mode 0 to match.
                        q2_2.b(this.label, null, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597440, 0, 262058);
                        // This group key differs from the one in mode 0, which keeps the two
                        // variants' groups distinct.
                        composer.startReplaceGroup(-1034011125);
                        Function2 trailing = this.trailing;
                        if (trailing != null) {
                            trailing.invoke(composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
