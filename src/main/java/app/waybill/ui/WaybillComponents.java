/*
 * Builds the waybill list card. WaybillCard turns one Waybill into display strings and a state
 * color, then wraps a WaybillCardBody inside InfoCard. RouteView places two LabeledValueRows
 * beside a route graphic. LabeledColumn and TintedLabel lay out a labeled column and a tinted
 * chip. Each function calls composer.a0 with a fixed key, fills per-argument slots in its flags,
 * and draws only when those slots are not all unchanged or composer.C() fails. Afterwards it hands
 * a callback holding the same arguments to the scope from composer.u().
 */
package app.waybill.ui;

import I0.S;

import W.H1_2;
import W.q2_2;

import Z.n0_2;
import Z.s0_2;

import Z0.y_2;

import account.ui.WaybillCardBody;

import app.common2.ComposableScreens;
import app.common2.TextSizeUnits;

import app.data.waybill.Waybill;

import app.report.DispatchFunction;

import app.theme.ColorPalette;

import app.ui.WrappedComposableLambda;

import app.ui.effects.FourArgRestartLambda;
import app.ui.effects.ThreeArgRestartLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gh.ranyaar.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import s0.I_2;
import s0.J_2;

import t.B_2;

import y.j0_2;
import y.l0_2;

public abstract class WaybillComponents {
    public static final E.d_2 cardShape;
    public static final float cardPadding;
    public static final float dotSpacing;
    public static final float iconBoxSize;
    public static final long labelFontSize;
    public static final float rowHeight;
    public static final float rowSpacing;
    public static final E.d_2 smallShape;
    public static final long titleFontSize;
    public static final float routeLineHeight;
    public static final float originOffset;
    public static final float destinationOffset;
    public static final float iconSize;
    public static final float routeLineOffset;
    public static final float cardHeight;

    static {
        // f (16) is shared by cardShape and cardPadding, and f2 (12) by rowSpacing and smallShape,
        // so changing either value changes both users.
        float f = 16;
        cardShape = E.e_2.b(f);
        cardPadding = f;
        float f2 = 12;
        rowSpacing = f2;
        labelFontSize = TextSizeUnits.sp(16);
        titleFontSize = TextSizeUnits.sp(20);
        dotSpacing = 8;
        routeLineHeight = 63;
        originOffset = 4;
        destinationOffset = 59;
        iconSize = 20;
        // This value is derived: iconSize / 2 - originOffset = 20 / 2 - 4 = 6. It becomes
        // RouteView's top padding, so both of its inputs must be assigned before this line.
        routeLineOffset = iconSize / 2 - originOffset;
        cardHeight = 132;
        iconBoxSize = 28;
        rowHeight = 48;
        smallShape = E.e_2.b(f2);
    }

    /**
     * Draws one waybill card. Each parameter has a 3-bit slot in i: 6 for waybill, 48 for z, 384
     * for onViewWaybill and 3072 for the modifier. An empty slot is filled with 4/32/256 when
     * composer.i or composer.h returns true, and with 2/16/128 otherwise.
     */
    public static final void WaybillCard(Waybill waybill, boolean z, A8.f_2 onViewWaybill, l0.p_2 modifierChain, Z.s_2 composer, int i) {
        int i2;
        B8.l_2.f(waybill, "waybill");
        B8.l_2.f(onViewWaybill, "onViewWaybill");
        composer.a0(-287555596);
        int i3 = i & 6;
        if (i3 == 0) {
            if (composer.i(waybill)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onViewWaybill) ? 256 : 128;
        }
        // The modifier slot is forced to 3072. The skip test (i4 & 1171) == 1170 therefore needs
        // the other slots to read 2, 16 and 128 and bit 0 to be clear.
        int i4 = i2 | 3072;
        if ((i4 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifierChain2 = l0.m_2.r;
            composer.Y(161038418);
            // A new WaybillColors is built and stored with composer.j0 only when the z slot reads
            // 32 or composer.N() returns Z.n_2.a. In every other case the stored instance is
            // reused.
            boolean z2 = (i4 & 112) == 32;
            Object remembered = composer.N();
            if (z2 || remembered == Z.n_2.a) {
                remembered = new WaybillColors(z);
                composer.j0(remembered);
            }
            WaybillColors waybillColors = (WaybillColors) remembered;
            composer.q(false);
            // A null first driver name becomes an empty string, so WaybillCardBody never receives
            // null here.
            String str = waybill.firstDriverName;
            if (str == null) {
                str = "";
            }
            String numberText = TextSizeUnits.localizeDigits(String.valueOf(waybill.waybillNumber));
            String str2 = waybill.waybillDate;
            // A date for which J8.k_2.q0 holds becomes empty. Otherwise the L0 result with "T" is
            // localized, and if that call throws, the whole raw date is localized instead.
            if (J8.k_2.q0(str2)) {
                str2 = "";
            } else {
                try {
                    str2 = TextSizeUnits.localizeDigits(J8.k_2.L0(str2, "T"));
                } catch (Exception e) {
                    str2 = TextSizeUnits.localizeDigits(str2);
                }
            }
            // A zero cost gives an empty string. Any other value is grouped with US separators
            // before localization, so 1250000 becomes "1,250,000".
            long j = waybill.totalCost;
            String str3 = "";
            if (j != 0) {
                String format = NumberFormat.getNumberInstance(Locale.US).format(j);
                B8.l_2.e(format, "format(...)");
                str3 = TextSizeUnits.localizeDigits(format);
            }
            int i5 = waybill.waybillStateCode;
            // State code 1 picks stateOneColor and 3 picks stateThreeColor. Any other code, for
            // example 2, falls back to the theme's highlightColor.
            long j2 = i5 != 1 ? i5 != 3 ? waybillColors.highlightColor : ColorPalette.stateThreeColor : ColorPalette.stateOneColor;
            String str4 = J8.k_2.q0(numberText) ? null : numberText;
            // Blank number and blank date parts become null. The number gets a fixed prefix, and
            // the parts are joined with the separator "  •  " into the subtitle handed to
            // WaybillCardBody.
            List parts = o8.k_2.p0(new String[]{str4 != null ? "بارنامه ".concat(str4) : null, J8.k_2.q0(str2) ? null : str2});
            // (i4 >> 6) & 112 moves the modifier slot into InfoCard's second slot. With 3072
            // forced, (3072 >> 6) & 112 = 48, so InfoCard gets 48 | 384 = 432, where 384 marks the
            // content as given.
            InfoCard(waybillColors, modifierChain2, h0.e_2.d(1711964442, new WaybillCardBody(waybill, z, waybillColors, j2, str, o8.l_2.F0(parts, "  •  ", null, null, null, 62), onViewWaybill, numberText, str3), composer), composer, ((i4 >> 6) & 112) | 384, 0);
            modifierChain = modifierChain2;
        }
        // composer.u() may return null. When it does not, its d field receives a DispatchFunction
        // holding the original arguments and flags, so the card can be run again with them.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(waybill, z, onViewWaybill, modifierChain, i, 9);
        }
    }

    /**
     * Wraps content in a card colored from waybillColors. Bit 2 of i2 means no modifier was
     * supplied: its slot is then marked 48, and l0.m_2.r is used in its place.
     */
    public static final void InfoCard(WaybillColors waybillColors, l0.p_2 modifierChain, h0.d_2 content, Z.s_2 composer, int i, int i2) {
        B8.l_2.f(waybillColors, "c");
        composer.a0(506438830);
        int i4 = (i & 6) == 0 ? (composer.g(waybillColors) ? 4 : 2) | i : i;
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.g(modifierChain) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.i(content) ? 256 : 128;
        }
        if ((i4 & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            if ((i2 & 2) != 0) {
                modifierChain = l0.m_2.r;
            }
            // The card background comes from backgroundColor and the border, 1 wide, from
            // primaryColor. The modifier adds cardPadding and rowSpacing padding and fills the
            // full width (1.0f).
            W.t_2 cardColors = H1_2.n(waybillColors.backgroundColor, composer, 0);
            B_2 border = app.common2.c0_2.b(1, waybillColors.primaryColor);
            W.w_2 elevation = H1_2.o(62, 0);
            float f = cardPadding;
            l0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(modifierChain, f, 0.0f, f, rowSpacing, 2), 1.0f);
            // content is wrapped in app.ui.CardContent with kind 1 before H1_2.c receives it as
            // the card body.
            h0.d_2 body = h0.e_2.d(-1332809440, new app.ui.CardContent(content, 1), composer);
            H1_2.c(cardModifier, cardShape, cardColors, elevation, border, body, composer, 196656, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The hook receives i and i2 unchanged, so a rerun repeats the same default handling
            // for the modifier.
            scope.d = new ThreeArgRestartLambda(waybillColors, modifierChain, content, i, i2, 6);
        }
    }

    /**
     * Stacks a small label above the caller's content in a column spaced by y.l_2.g(6). Bit 4 of
     * i2 means no modifier was supplied, and l0.m_2.r is then used.
     */
    public static final void LabeledColumn(String str, WaybillColors waybillColors, l0.p_2 modifierChain, h0.d_2 content, Z.s_2 composer, int i, int i2) {
        int i3;
        composer.a0(-1948578246);
        int i4 = (i & 6) == 0 ? i | (composer.g(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i4 |= composer.g(waybillColors) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.g(modifierChain) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 = i4 | (composer.i(content) ? 2048 : 1024);
        } else {
            i3 = i4;
        }
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            if ((i2 & 4) != 0) {
                modifierChain = l0.m_2.r;
            }
            y.v_2 columnPolicy = y.u_2.a(y.l_2.g(6), l0.c_2.D, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 columnModifier = l0.a_2.d(composer, modifierChain);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // If composer.S is true, composer.l is given nodeFactory; otherwise composer.m0()
            // runs. In both cases the measure policy, local map and modifier are then set.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 nodeUpdater = K0.j_2.g;
            // The o.D_2.n update runs only when composer.S is true or the stored value differs
            // from this position's hash code.
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                o.D_2.n(hashCode, composer, hashCode, nodeUpdater);
            }
            Z.b_2.y(K0.j_2.d, composer, columnModifier);
            // Draws the label in labelColor at 11 sp; its flags keep the str slot (i3 & 14) and
            // add 24576.
            q2_2.b(str, null, waybillColors.labelColor, TextSizeUnits.sp(11), null, null, null, 0L, null, null, labelFontSize, 0, false, 0, 0, null, null, composer, (i3 & 14) | 24576, 48, 260074);
            // (i3 >> 9) & 14 moves the content slot down to content's own first slot, so a changed
            // content (2048) becomes 2048 >> 9 = 4.
            content.e(composer, (i3 >> 9) & 14);
            // composer.q(true) pairs with the composer.c0() call above and must come after the
            // content is drawn.
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrappedComposableLambda(str, waybillColors, modifierChain, content, i, i2);
        }
    }

    /**
     * Draws a route strip: a vertical graphic chosen by isDark, a rowSpacing gap, and a weighted
     * box holding the origin and destination rows at fixed vertical offsets.
     */
    public static final void RouteView(String origin, String destination, boolean isDark, WaybillColors waybillColors, Z.s_2 composer, int i) {
        composer.a0(-309561587);
        int i2 = (i & 6) == 0 ? i | (composer.g(origin) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(destination) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(isDark) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.g(waybillColors) ? 2048 : 1024) : i2;
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 companion = l0.m_2.r;
            // The row fills the full width and gets routeLineOffset (6) as its top padding.
            l0.p_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, routeLineOffset, 1);
            l0_2 rowPolicy = j0_2.a(y.l_2.a, l0.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 rowModifier = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 nodeUpdater = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                o.D_2.n(hashCode, composer, hashCode, nodeUpdater);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, rowModifier);
            // Vertical route graphic beside the origin and destination rows
            x0.b_2 painter = o9.d_2.p0(isDark ? R.drawable.waybill_route_vertical_dark : R.drawable.waybill_route_vertical, composer, 0);
            float width = dotSpacing;
            float height = routeLineHeight;
            // The graphic is sized dotSpacing by routeLineHeight, which is 8 by 63.
            f7.a_2.k(painter, null, androidx.compose.foundation.layout.c_2.l(companion, width, height), null, null, 0.0f, null, composer, 432, 120);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, rowSpacing));
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes weight 1.0f of the remaining width with fill true, and it has the same
            // height (63) as the graphic beside it.
            l0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true), height);
            S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int boxHashCode = Long.hashCode(composer.T);
            n0_2 boxLocalMap = composer.m();
            l0.p_2 boxNodeModifier = l0.a_2.d(composer, boxModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.y(setLocalMap, composer, boxLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(boxHashCode))) {
                o.D_2.n(boxHashCode, composer, boxHashCode, nodeUpdater);
            }
            Z.b_2.y(setModifier, composer, boxNodeModifier);
            // Offsets are taken against half the icon: 4 - 10 = -6 for the origin row and 59 - 10
            // = 49 for the destination row inside the 63-tall box.
            float halfIcon = iconSize / 2;
            l0.p_2 originModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, originOffset - halfIcon, 1);
            // (i3 >> 3) & 896 moves the waybillColors slot (3072 range) into LabeledValueRow's
            // third slot (384 range), so 2048 becomes 256.
            int colorFlags = (i3 >> 3) & 896;
            // (i3 << 3) & 112 shifts the origin slot into the second slot, so 4 becomes 32. The
            // constant 3078 = 6 + 3072 marks the fixed label slot and the modifier slot as given.
            LabeledValueRow("\u0645\u0628\u062f\u0623", origin, waybillColors, originModifier, composer, ((i3 << 3) & 112) | 3078 | colorFlags);
            // The destination slot already sits in the 48 range, so i3 & 112 passes it through
            // unshifted.
            LabeledValueRow("\u0645\u0642\u0635\u062f", destination, waybillColors, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, destinationOffset - halfIcon, 1), composer, (i3 & 112) | 3078 | colorFlags);
            // The first q(true) pairs with the box's c0() and the second with the row's c0(), so
            // both are needed and in this order.
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(origin, destination, isDark, waybillColors, i);
        }
    }

    /**
     * Draws one row with a fixed label and a value; the row is iconSize (20) tall and full width.
     * Its four slots cover str, str2, waybillColors and modifierChain, and when all read unchanged
     * and composer.C() holds, composer.T() runs instead of drawing.
     */
    public static final void LabeledValueRow(String str, String str2, WaybillColors waybillColors, l0.p_2 modifierChain, Z.s_2 composer, int i) {
        int i2;
        composer.a0(624667528);
        int i3 = (i & 6) == 0 ? i | (composer.g(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 = i3 | (composer.g(waybillColors) ? 256 : 128);
        } else {
            i2 = i3;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(modifierChain) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            l0.g_2 alignmentVertical = l0.c_2.B;
            l0_2 rowPolicy = j0_2.a(y.l_2.a, alignmentVertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 rowModifier = l0.a_2.d(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f), iconSize));
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 nodeUpdater = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                o.D_2.n(hashCode, composer, hashCode, nodeUpdater);
            }
            Z.b_2.y(K0.j_2.d, composer, rowModifier);
            // Draws the label in labelColor at 12 sp, followed by a spacer 6 wide.
            q2_2.b(str, null, waybillColors.labelColor, TextSizeUnits.sp(12), null, null, null, 0L, null, null, titleFontSize, 0, false, 0, 0, null, null, composer, (i2 & 14) | 24576, 48, 260074);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(l0.m_2.r, 6));
            long j = titleFontSize;
            long j2 = waybillColors.contentColor;
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The value takes weight 1.0f of the remaining width, in contentColor at 14 sp. (i2 >>
            // 3) & 14 shifts the str2 slot down to the first text slot, so 32 becomes 4.
            q2_2.b(str2, new LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true), j2, TextSizeUnits.sp(14), null, y_2.z, null, 0L, null, null, j, 2, false, 1, 0, null, null, composer, ((i2 >> 3) & 14) | 1597440, 25008, 239528);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart hook holds the four arguments and the caller's flags, with kind 19.
            scope.d = new FourArgRestartLambda(str, str2, waybillColors, modifierChain, i, 19);
        }
    }

    /**
     * Draws a chip whose background is a 0.12f tint of j, padded 10 by 4. Inside it are a dot of
     * size 6 in j, a spacer 6 wide, and the text in j at 11 sp. Although flags come first in the
     * parameter list, slot 6 still belongs to str (filled via composer.g) and slot 48 to j (filled
     * via composer.f).
     */
    public static final void TintedLabel(int i, long j, Z.s_2 composer, String str) {
        composer.a0(-36376084);
        int i3 = (i & 6) == 0 ? i | (composer.g(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composer.f(j) ? 32 : 16;
        }
        // Drawing goes ahead unless i3 & 19 equals 18, meaning both slots read unchanged, and
        // composer.C() holds; in that case composer.T() runs.
        if ((i3 & 19) != 18 || !composer.C()) {
            l0.m_2 companion = l0.m_2.r;
            l0.p_2 clipped = f7.a_2.H(companion, E.e_2.a());
            long background = s0.s_2.b(0.12f, j);
            I_2 shapeHolder = J_2.a;
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped, background, shapeHolder), 10, 4);
            l0.g_2 alignmentVertical = l0.c_2.B;
            l0_2 rowPolicy = j0_2.a(y.l_2.a, alignmentVertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 rowModifier = l0.a_2.d(composer, padded);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 nodeUpdater = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                o.D_2.n(hashCode, composer, hashCode, nodeUpdater);
            }
            Z.b_2.y(K0.j_2.d, composer, rowModifier);
            float f = 6;
            y.p_2.a(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(companion, f), E.e_2.a), j, shapeHolder), composer, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, f));
            // (i3 << 3) & 896 moves the j slot (48 range) into the text call's color slot (384
            // range), so 32 becomes 256.
            q2_2.b(str, null, j, TextSizeUnits.sp(11), null, y_2.y, null, 0L, null, null, labelFontSize, 0, false, 1, 0, null, null, composer, (i3 & 14) | 1597440 | ((i3 << 3) & 896), 24624, 243626);
            composer.q(true);
        } else {
            composer.T();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // ColoredTextContent built as (str, j, i) has kind 0, which calls TintedLabel again
            // with these same values.
            scope.d = new ColoredTextContent(str, j, i);
        }
    }
}
