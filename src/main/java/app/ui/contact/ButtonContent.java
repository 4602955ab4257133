/*
 * Lays out a column with an icon above a title, in one of two styles chosen by which constructor
 * built the object. invoke attaches a layout node to the composer and gives it a measure policy,
 * the current composition locals and a padded modifier. It then emits the icon through t0_2.a and
 * the title through q2_2.b. Mode 0 passes 0L as the icon colour and uses color only for the text.
 * Mode 1 uses color for both and adds a y.e_2.d call between them.
 */
package app.ui.contact;

import V0.P_2;

import W.K2_2;
import W.L2_2;
import W.q2_2;
import W.t0_2;

import Z.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.common2.TextSizeUnits;

import app.ui.helpers.ComposeHelper;
import app.ui.helpers.ModifierUtils;

import o.D_2;

import y.u_2;
import y.v_2;
import y.w_2;

public final class ButtonContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; invoke treats every value other than 0 as mode 1.
     */
    public final int mode;
    public final int iconRes;
    public final long color;
    public final String title;

    /**
     * The argument order (int, long, String) selects mode 1. The sibling constructor takes the
     * same values as (int, String, long) and selects mode 0.
     */
    public ButtonContent(int i, long j, String str) {
        this.mode = 1;
        this.iconRes = i;
        this.color = j;
        this.title = str;
    }

    public ButtonContent(int i, String str, long j) {
        this.mode = 0;
        this.iconRes = i;
        this.title = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Only bits 0–1 of the flag are tested. If they equal 2 while the composer is
                    // skipping, the previous output is reused. For example, flag 6 skips but flag
                    // 3 always redraws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l0.m_2 modifier = l0.m_2.r;
                        l0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                                14);
                        l0.f_2 horizontal = l0.c_2.E;
                        // Mode 0 passes y.l_2.g(8) here, where mode 1 passes y.l_2.e; both use the
                        // same l0.c_2.E value.
                        v_2 columnMeasurePolicy = u_2.a(y.l_2.g(8), horizontal, composer, 54);
                        int hashCodeCalculate = Long.hashCode(composer.compoundKeyHash);
                        n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        l0.p_2 modifierMaterialize = l0.a_2.d(composer, modifierPadding);
                        K0.k_2.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        // startReusableNode must come before createNode or useNode, and
                        // composer.end(true) at the end of this branch closes it. The icon and
                        // text calls in between emit into this node.
                        composer.startReusableNode();
                        // On first insertion a new node is built from nodeFactory. On
                        // recomposition the existing node is reused and only its properties are
                        // set again below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the composition locals and the modifier are each
                        // written to the node through Z.b_2.y with a K0.j_2 setter.
                        Z.b_2.y(K0.j_2.f, composer, columnMeasurePolicy);
                        Z.b_2.y(K0.j_2.e, composer, currentCompositionLocalMap);
                        K0.h_2 nodeUpdater = K0.j_2.g;
                        // D_2.n pushes the compound key hash only on insertion or when it differs
                        // from composer.rememberedValue(). For example, a remembered 42 with a
                        // current hash of 42 skips the call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCalculate))) {
                            D_2.n(hashCodeCalculate, composer, hashCodeCalculate, nodeUpdater);
                        }
                        Z.b_2.y(K0.j_2.d, composer, modifierMaterialize);
                        // The painter is loaded from iconRes and given a size-20 modifier. The
                        // colour argument is 0L, so this mode never passes color to the icon.
                        t0_2.a(ComposeHelper.painterResource(this.iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432,
                                8);
                        // Copies style k from the consumed L2_2 local with the size overridden to
                        // 14 sp.
                        P_2 textStyleCopy = P_2.a(((K2_2) composer.consume(L2_2.a)).k, 0L, TextSizeUnits.sp(14), null, null, 0L, 0, 0, h1.o_2.c, null,
                                null, 16646141);
                        l0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The title first spans the full width through c_2.d(modifier, 1.0F), then
                        // adjustForText applies 30, 2 and 20 sp.
                        l0.p_2 textModifier = ModifierUtils.adjustForText(30, 2, TextSizeUnits.sp(20), fullWidth);
                        g1.k_2 textAlign = new g1.k_2(3);
                        q2_2.b(this.title, textModifier, this.color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, textStyleCopy, composer, 0,
                                24576, 113656);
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
                        l0.m_2 modifier = l0.m_2.r;
                        l0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                                14);
                        l0.f_2 horizontal = l0.c_2.E;
                        // The node setup is the same as in mode 0, except that the column receives
                        // y.l_2.e.
                        v_2 columnMeasurePolicy = u_2.a(y.l_2.e, horizontal, composer, 54);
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
                        Z.b_2.y(K0.j_2.f, composer, columnMeasurePolicy);
                        Z.b_2.y(K0.j_2.e, composer, currentCompositionLocalMap);
                        K0.h_2 nodeUpdater = K0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCalculate))) {
                            D_2.n(hashCodeCalculate, composer, hashCodeCalculate, nodeUpdater);
                        }
                        Z.b_2.y(K0.j_2.d, composer, modifierMaterialize);
                        w_2 scope = w_2.a;
                        x0.b_2 drawableIconPainter = ComposeHelper.painterResource(this.iconRes, composer, 0);
                        l0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        long color = this.color;
                        // Here the icon is drawn with color, the same value used for the title
                        // text below.
                        t0_2.a(drawableIconPainter, null, iconModifier, color, composer, 432, 0);
                        // An extra y.e_2.d call with a size-8 modifier sits between the icon and
                        // the text; mode 0 has no such call.
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // Style l is copied here instead of k, again at 14 sp.
                        P_2 textStyleCopy = P_2.a(((K2_2) composer.consume(L2_2.a)).l, 0L, TextSizeUnits.sp(14), null, null, 0L, 0, 0, h1.o_2.c, null,
                                null, 16646141);
                        // The text modifier comes from the w_2 scope rather than full width, and
                        // adjustForText receives 0, 6 and 16 sp.
                        l0.p_2 scopedModifier = w_2.a(scope, modifier);
                        l0.p_2 textModifier = ModifierUtils.adjustForText(0.0F, 6, TextSizeUnits.sp(16), scopedModifier);
                        g1.k_2 textAlign = new g1.k_2(3);
                        q2_2.b(this.title, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 1, false, 1, 0, null, textStyleCopy, composer, 0,
                                24960, 109560);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
