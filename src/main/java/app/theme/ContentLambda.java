/*
 * Implements A8.e_2 once for many composable bodies: kind chooses which body e runs, and first and
 * second carry that body's captured values, cast to the types the chosen case expects. Callers
 * such as ThemedContent build an instance with a kind and the matching captures, and the composer
 * later calls e with itself and the change flags. Every case either skips, when its flags and the
 * composer allow, or emits UI, and all of them return A_2.a. Several cases open a layout node with
 * the same fixed sequence of composer calls before running nested content.
 */
package app.theme;

import A.k_2;

import B.B_2;
import B.W_2;
import B.t_2;
import B.u_2;

import app.booking.ui.NullaryActionDispatcher;

import I0.S;

import K.o_2;

import K0.j_2;

import W.C0_2;
import W.I0_2;
import W.K2_2;
import W.P1_2;
import W.T;
import W.l_2;
import W.q2_2;

import X.g0_2;

import Y.q_2;

import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;
import Z.n_2;
import Z.s_2;

import Z0.y_2;

import app.common2.TextSizeUnits;

import l0.m_2;
import l0.p_2;

import n8.A_2;

import o.D_2;

import app.places.ThemeValues;

import y.e0_2;
import y.j0_2;
import y.l0_2;

// Several composable lambdas merged into one class; kind selects which body runs.
public final class ContentLambda implements A8.e_2 {
    /**
     * Picks the case in e. Values outside 0 to 14 all run the default case.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind. A wrong type for the kind fails at the cast
     * inside e.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes (first, second, kind), while the other constructor takes (second, kind, first), so
     * calling the wrong one silently swaps the captures.
     */
    public ContentLambda(h0.d_2 first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Reads changedParam as the change-flag integer. Cases test either (flags & 3) == 2 together
     * with composer.C(), or composer.Q on the low bit and that same comparison, and call
     * composer.T() to skip.
     */
    @Override
    public final Object e(Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.C()) {
                        // Flags & 3 equal to 2 means no argument changed, so the previous output
                        // is kept when composer.C() allows skipping.
                        composer.T();
                    } else {
                        K2_2 typography = AppTypography.typography;
                        h0.d_2 content = (h0.d_2) this.first;
                        // Applies the color scheme in second and AppTypography.typography around
                        // the content in first through I0_2.b.
                        I0_2.b((T) this.second, null, typography, content, composer, 384);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        u_2 state = (u_2) this.second;
                        k_2 scope = (k_2) state.b.a();
                        t_2 keyState = (t_2) this.first;
                        // keyState caches the index where its key was last found, so a lookup runs
                        // only when that index is now out of range or holds a different key. For
                        // example, a cached index 3 with count 3 forces scope.d.g(key).
                        int index = keyState.c;
                        int count = scope.c();
                        Object key = keyState.a;
                        if (index >= count || !scope.d(index).equals(key)) {
                            index = scope.d.g(key);
                            // A failed lookup (-1) leaves the old cached index in keyState.c, and
                            // nothing is emitted inside the empty group below.
                            if (index != -1) {
                                keyState.c = index;
                            }
                        }
                        if (index != -1) {
                            composer.Y(-1664741271);
                            B_2.d(scope, state.a, index, key, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(-1664505826);
                            composer.q(false);
                        }
                        // The A.f_2 callback is remembered and rebuilt only when keyState changes
                        // or no value has been stored yet (n_2.a). It is then handed to Z.b_2.c
                        // with the key.
                        boolean changed = composer.i(keyState);
                        Object value = composer.N();
                        if (changed || value == n_2.a) {
                            value = new A.f_2(2, keyState);
                            composer.j0(value);
                        }
                        Z.b_2.c(key, (A8.c_2) value, composer);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Passes the W_2 in second as the content's receiver, with flags 0.
                        Integer integer = 0;
                        ((h0.d_2) this.first).d((W_2) this.second, composer, integer);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The state holder from Z.b_2.r is remembered and rebuilt when the M.e_2
                        // in second changes. Its current value is read on every run, so a new
                        // value reaches o_2.a without the holder being rebuilt.
                        boolean changed = composer.g((M.e_2) this.second);
                        Object stateHolder = composer.N();
                        if (changed || stateHolder == n_2.a) {
                            stateHolder = Z.b_2.r(new NullaryActionDispatcher(0, (M.e_2) this.second, M.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    2));
                            composer.j0(stateHolder);
                        }
                        I.c_2 data = (I.c_2) ((Z0_2) stateHolder).getValue();
                        o_2.a((I.g_2) this.first, data, composer, 0);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 4:
                {
                    s_2 composer = (s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Shows the string in first at 14 sp, in the surfaceVariantTone color of
                        // the ThemeTokens in second.
                        long textSize = TextSizeUnits.sp(14);
                        app.ui.ThemeTokens tokens = (app.ui.ThemeTokens) this.second;
                        q2_2.b((String) this.first, null, tokens.surfaceVariantTone, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24576, 0, 262122);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier starts from m_2.r, is passed through c_2.a with l_2.c and
                        // l_2.d, and then gets the e0_2 in second applied by a_2.m.
                        p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a(m_2.r,
                                l_2.c, l_2.d), (e0_2) this.second);
                        l0_2 policy = j0_2.a(y.l_2.e, l0.c_2.B, composer, 54);
                        // The node setup must run in this order: read the composite hash and
                        // locals, open the node with c0(), then create or reuse it. After that,
                        // set the measure policy, locals, hash and modifier, run the content, and
                        // close the node with q(true).
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.m();
                        p_2 modifier1 = l0.a_2.d(composer, modifier);
                        K0.k_2.a.getClass();
                        K0.i factory = j_2.b;
                        composer.c0();
                        // When composer.S is true the node is created from factory; otherwise m0()
                        // reuses the existing node.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(j_2.f, composer, policy);
                        Z.b_2.y(j_2.e, composer, locals);
                        K0.h_2 updater = j_2.g;
                        // The hash is written only when inserting or when the stored value differs
                        // from the current hash, which avoids a redundant update on recomposition.
                        if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                            D_2.n(hashCode, composer, hashCode, updater);
                        }
                        Z.b_2.y(j_2.d, composer, modifier1);
                        y.n0_2 columnScope = y.n0_2.a;
                        Integer integer = 6;
                        ((A8.f_2) this.first).d(columnScope, composer, integer);
                        // Closes the node opened by c0(); without it the composer's groups would
                        // be left unbalanced.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 6:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Passes field b of the W.x0_2 in second and q_2.k, alongside the content
                        // in first, to C0_2.c.
                        C0_2.c(((W.x0_2) this.second).b, q_2.k, (h0.d_2) this.first, composer, 48);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 7:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Uses style j of the K2_2 typography in second for the content in first.
                        q2_2.a(((K2_2) this.second).j, (h0.d_2) this.first, composer, 0);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 8:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        m_2 companion = m_2.r;
                        // Same node sequence as kind 5, but with no extra modifier and with the
                        // P1_2 in second as the content's receiver.
                        S measurePolicy = y.p_2.d(l0.c_2.r, false);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.m();
                        p_2 modifier = l0.a_2.d(composer, companion);
                        K0.k_2.a.getClass();
                        K0.i factory = j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(j_2.f, composer, measurePolicy);
                        Z.b_2.y(j_2.e, composer, locals);
                        K0.h_2 updater = j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                            D_2.n(hashCode, composer, hashCode, updater);
                        }
                        Z.b_2.y(j_2.d, composer, modifier);
                        Integer integer = 6;
                        ((h0.d_2) this.first).d((P1_2) this.second, composer, integer);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 9:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        m_2 companion = m_2.r;
                        // Unlike the other remembered values, this StateSetterLambda has no key.
                        // It is built once at this position and keeps the a0_2 captured on first
                        // composition.
                        Object stateHolder = composer.N();
                        if (stateHolder == n_2.a) {
                            stateHolder = new app.cargo.loading.StateSetterLambda((a0_2) this.second, 13);
                            composer.j0(stateHolder);
                        }
                        // The remembered lambda is handed to androidx.compose.ui.layout.a_2.d to
                        // build the box's modifier.
                        p_2 modifier = androidx.compose.ui.layout.a_2.d(companion, (A8.c_2) stateHolder);
                        S measurePolicy = y.p_2.d(l0.c_2.r, false);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.m();
                        p_2 modifier1 = l0.a_2.d(composer, modifier);
                        K0.k_2.a.getClass();
                        K0.i factory = j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(j_2.f, composer, measurePolicy);
                        Z.b_2.y(j_2.e, composer, locals);
                        K0.h_2 updater = j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                            D_2.n(hashCode, composer, hashCode, updater);
                        }
                        Z.b_2.y(j_2.d, composer, modifier1);
                        Integer integer = 0;
                        ((h0.d_2) this.first).e(composer, integer);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 10:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        m_2 companion = m_2.r;
                        String text = (String) this.second;
                        // The ComplaintSemanticsCallback is rebuilt whenever the text in second
                        // differs from the remembered one, so the S0.l_2.a modifier carries the
                        // current text.
                        boolean changed = composer.g(text);
                        Object stateHolder = composer.N();
                        if (changed || stateHolder == n_2.a) {
                            stateHolder = new app.complaint.ComplaintSemanticsCallback(text, 7);
                            composer.j0(stateHolder);
                        }
                        p_2 modifier = S0.l_2.a(companion, false, (A8.c_2) stateHolder);
                        S measurePolicy = y.p_2.d(l0.c_2.r, false);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.m();
                        p_2 modifier1 = l0.a_2.d(composer, modifier);
                        K0.k_2.a.getClass();
                        K0.i factory = j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(j_2.f, composer, measurePolicy);
                        Z.b_2.y(j_2.e, composer, locals);
                        K0.h_2 updater = j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                            D_2.n(hashCode, composer, hashCode, updater);
                        }
                        Z.b_2.y(j_2.d, composer, modifier1);
                        Integer integer = 0;
                        ((h0.d_2) this.first).e(composer, integer);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 11:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Passes the g0_2 in second as the content's receiver, with flags 6.
                        Integer integer = 6;
                        ((h0.d_2) this.first).d((g0_2) this.second, composer, integer);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
            case 12:
                {
                    s_2 composer = (s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        String text = ((app.data.waybill.Waybill) this.second).cargoName;
                        // A null cargo name, or one for which J8.k_2.q0 returns true, shows as the
                        // dash. For example, null gives "—", while any other name is shown as is.
                        if (text != null) {
                            if (J8.k_2.q0(text)) {
                                text = null;
                            }
                            if (text == null) {
                                text = "—";
                            }
                        } else {
                            text = "—";
                        }
                        long textSize = TextSizeUnits.sp(13);
                        long titleFontSize = app.waybill.ui.WaybillComponents.titleFontSize;
                        y_2 fontWeight = y_2.y;
                        // Drawn at 13 sp in weight y_2.y with the contentColor of the
                        // WaybillColors in first. WaybillComponents.titleFontSize and the
                        // constants 2, false and 1 are also passed to q2_2.b.
                        q2_2.b(text, null, ((app.waybill.ui.WaybillColors) this.first).contentColor, textSize, null, fontWeight, null, 0L, null, null, titleFontSize, 2, false, 1, 0,
                                null, null, composer, 1597440, 25008, 239530);
                    }
                    return A_2.a;
                }
            case 13:
                {
                    s_2 composer = (s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        app.waybill.ui.WaybillColors header = (app.waybill.ui.WaybillColors) this.first;
                        long backgroundColor = header.backgroundColor;
                        // The 17 sp size goes to TopBar wrapped in h1.o_2. The colors come from
                        // the WaybillColors in first, and the action comes from the A8.a_2 in
                        // second.
                        long textSize = TextSizeUnits.sp(17);
                        h1.o_2 fontSize = new h1.o_2(textSize);
                        app.screen.TopBarKt.TopBar("بارنامه های من",
                                (A8.a_2) this.second, backgroundColor, header.contentColor, header.accentColor, null, null, null, false, fontSize, 0.0F, 24, null, null, null,
                                null, composer, 805306374, 48, 62944);
                    }
                    return A_2.a;
                }
            case 14:
                {
                    s_2 composer = (s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Like kind 13 with a different fixed title, but the colors come from the
                        // ThemeValues in first and no font size is passed.
                        ThemeValues values = (ThemeValues) this.first;
                        long onSurfaceColor = values.onSurfaceColor;
                        app.screen.TopBarKt.TopBar("بارهای پیشنهادی باربرنو",
                                (A8.a_2) this.second, onSurfaceColor, values.outlineColor, values.containerColor, null, null, null, false, null, 0.0F, 0.0F, null, null,
                                null, null, composer, 6, 0, 65504);
                    }
                    return A_2.a;
                }
            // Every kind outside 0 to 14 lands here, so a mistyped kind runs this body and fails
            // at the y.t_2 cast if second holds another type.
            default:
                {
                    s_2 composer = (s_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        Integer integer = 0;
                        ((h0.d_2) this.first).d((y.t_2) this.second, composer, integer);
                    } else {
                        composer.T();
                    }
                    return A_2.a;
                }
        }
    }
}
