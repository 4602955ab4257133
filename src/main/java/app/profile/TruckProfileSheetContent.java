/*
 * Lays out the sheet body as nested nodes. An outer column holds a title bar, a divider,
 * ScreenComposablesKt2.showTruckInfo and an inner card column; the card column holds two
 * showActionCard rows separated by inset dividers, followed by a button. Each node is opened
 * through the same sequence of calls on the s_2 and later closed by q(true), so the closing calls
 * must stay paired with the openings. Row texts come from data, with null or blank values replaced
 * before display.
 */
package app.profile;

import I0.S;

import V0.P_2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.n0_2;
import Z.s_2;

import Z0.y_2;

import account.ui.ComposeContentLambda;

import app.screens.ScreenComposablesKt2;

import com.gh.ranyaar.R;

import app.common2.o0_2;

import n8.A_2;

import o.D_2;

import s0.I_2;
import s0.J_2;

import y.f0_2;
import y.u_2;
import y.v_2;

/**
 * The constructor's parameter order must match the positional call in ModalSheetLambda, whose
 * field names differ from these.
 */
public final class TruckProfileSheetContent implements A8.f_2 {
    public final long backgroundColor;
    public final long cardColor;
    public final long dividerColor;
    public final TruckActivationSheetData data;
    public final long titleColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long iconColor;
    public final long borderColor;
    public final A8.a_2 onClick;
    public final boolean enabled;
    public final A8.a_2 onSecondaryClick;
    public final long secondaryColor;
    public final A8.a_2 onCheckedChange;
    public final boolean checked;
    public final boolean expanded;

    public TruckProfileSheetContent(final long backgroundColor, final long cardColor, final long dividerColor, final TruckActivationSheetData data, final long titleColor, final long primaryTextColor, final long secondaryTextColor, final long iconColor, final long borderColor, final A8.a_2 onClick, final boolean enabled, final A8.a_2 onSecondaryClick, final long secondaryColor, final A8.a_2 onCheckedChange, final boolean checked, final boolean expanded) {
        this.backgroundColor = backgroundColor;
        this.cardColor = cardColor;
        this.dividerColor = dividerColor;
        this.data = data;
        this.titleColor = titleColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryColor = secondaryColor;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.expanded = expanded;
    }

    /**
     * obj is not read; obj2 is the s_2 every node is emitted into, and obj3 carries the int flags
     * tested next.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        final s_2 composer = (s_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        // Bits 0x11 are tested together. Only a value with 16 set and 1 clear, such as 16 or 48,
        // can skip, and then only when composer.C() is true; values such as 17 or 0 always render.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            final l0.m_2 modifierCompanion = l0.m_2.r;
            final l0.p_2 weight = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            final I_2 shape = J_2.a;
            // The shape J_2.a is reused by every later background call in this method, and this
            // modifier is materialized for the outer column.
            final l0.p_2 clip = androidx.compose.foundation.a_2.b(weight, this.backgroundColor, shape);
            final l0.f_2 horizontalAlignment = l0.c_2.E;
            final y.f_2 verticalArrangement = y.l_2.c;

            // Outer column of the sheet
            final v_2 rememberColumn = u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // The composite hash, local map and materialized modifier are read before c0() opens
            // the node. They are applied after it in the order measure policy, local map, hash,
            // modifier, and the two inner nodes repeat this exact sequence.
            final int columnCompositeHash = Long.hashCode(composer.T);
            final n0_2 columnLocalMap = composer.m();
            final l0.p_2 columnModifier = l0.a_2.d(composer, clip);
            final K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            // When composer.S is true, a new node is created from nodeFactory; otherwise m0() is
            // called instead, and the setters below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            final K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rememberColumn);
            final K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, columnLocalMap);
            final K0.h_2 setCompositeHash = K0.j_2.g;
            // The hash setter runs only when composer.S is true or the value from N() differs from
            // the current hash, so an unchanged hash on a later pass triggers no call.
            if (composer.S || !B8.l_2.a(composer.N(), columnCompositeHash)) {
                D_2.n(columnCompositeHash, composer, columnCompositeHash, setCompositeHash);
            }
            final K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, columnModifier);

            // Title bar
            final l0.p_2 topBarSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 56);
            // cornerRadius is reused by the card below, so the title bar and the card get the same
            // E.e_2.d(20, 20, 0, 0, 12) argument.
            final float cornerRadius = 20;
            final l0.p_2 topBarPadding = f7.a_2.H(topBarSize, E.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            final long cardColorInner = cardColor;
            final l0.p_2 topBarBackground = androidx.compose.foundation.a_2.b(topBarPadding, cardColorInner, shape);

            // The title bar is a box node measured by y.p_2.d(l0.c_2.v, false); it holds only the
            // title text.
            final S boxMeasure = y.p_2.d(l0.c_2.v, false);
            final int boxCompositeHash = Long.hashCode(composer.T);
            final n0_2 boxCompositionLocalMap = composer.m();
            final l0.p_2 boxModifier = l0.a_2.d(composer, topBarBackground);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, boxMeasure);
            Z.b_2.y(setLocalMap, composer, boxCompositionLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), boxCompositeHash)) {
                D_2.n(boxCompositeHash, composer, boxCompositeHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, boxModifier);
            // The title style copies field h of what composer.k(L2_2.a) returns, with o0_2.E(17)
            // passed in place of one of its values.
            final P_2 titleStyle = P_2.a(((K2_2) composer.k(L2_2.a)).h, 0L, o0_2.E(17), null, null, 0L, 0, 0, 0L, null, null, 16777213);
            final y_2 titleWeight = y_2.z;
            final g1.k_2 titleAlign = new g1.k_2(3);
            q2_2.b("\u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646", null, titleColor, 0L, null, titleWeight, null,
                    0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 129978);
            // Closes the title bar box, so the divider and showTruckInfo that follow sit directly
            // in the outer column.
            composer.q(true);

            // This divider has no start inset, unlike the two inside the card, which add 28 at the
            // start and 16 at the end through a_2.r.
            l0.p_2 divider = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            final float dividerThickness = 1;
            divider = androidx.compose.foundation.layout.c_2.e(divider, dividerThickness);
            final long dividerColorInner = dividerColor;
            y.p_2.a(androidx.compose.foundation.a_2.b(divider, dividerColorInner, shape), composer, 0);
            final TruckActivationSheetData sheetData = this.data;
            ScreenComposablesKt2.showTruckInfo(sheetData, this.backgroundColor, null, composer, 384);

            // Card with the truck details
            final l0.p_2 topCardBackground = androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    E.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), cardColorInner, shape);
            final float horizontalPadding = 16;
            // The card's padding is applied after its background: a_2.p with 16, then a_2.r with
            // 12 and 16, then y.e_2.q. horizontalPadding is also reused as the end inset of both
            // card dividers.
            final l0.p_2 topCardModifier = y.e_2.q(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(topCardBackground,
                    horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, horizontalPadding, 5));
            // Unlike the outer column, the card column uses alignment l0.c_2.D and passes 0
            // instead of 48.
            final v_2 topCardColumn = u_2.a(verticalArrangement, l0.c_2.D, composer, 0);
            final int topCardCompositeHash = Long.hashCode(composer.T);
            final n0_2 topCardCompositionLocalMap = composer.m();
            final l0.p_2 topCardMaterialized = l0.a_2.d(composer, topCardModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, topCardColumn);
            Z.b_2.y(setLocalMap, composer, topCardCompositionLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), topCardCompositeHash)) {
                D_2.n(topCardCompositeHash, composer, topCardCompositeHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, topCardMaterialized);

            // Blank values are shown as empty text
            String smartNumberStr = null;
            // null and any value for which J8.k_2.q0 returns true both end as the empty string;
            // other titles pass through unchanged. The later null test is true only when q0 has
            // just cleared the value.
            String truckTitleStr = sheetData.truckTitle;
            if (truckTitleStr != null) {
                if (J8.k_2.q0(truckTitleStr)) {
                    truckTitleStr = null;
                }
                if (truckTitleStr == null) {
                    truckTitleStr = "";
                }
            } else {
                truckTitleStr = "";
            }
            final long cardPrimaryColor = primaryTextColor;
            final long cardSecondaryColor = secondaryTextColor;
            final long cardIconColor = iconColor;
            final long cardBorderColor = borderColor;
            final boolean cardEnabled = enabled;
            // The first row shows the title text with onClick and the truck drawable.
            // cardPrimaryColor fills both the fourth and the tenth argument, and enabled is passed
            // to both rows alike.
            ScreenComposablesKt2.showActionCard("\u0646\u0627\u0648\u06af\u0627\u0646", truckTitleStr, R.drawable.ic_delivery_truck_speed, cardPrimaryColor, cardSecondaryColor, cardIconColor, cardBorderColor, onClick, cardEnabled, cardPrimaryColor, composer, 6, 0);

            final float paddingStart = 28;
            final l0.p_2 truckDividerBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            final l0.p_2 truckDividerPadded = androidx.compose.foundation.layout.a_2.r(truckDividerBase, paddingStart, 0.0F, horizontalPadding, 0.0F, 10);
            final l0.p_2 truckDividerFill = androidx.compose.foundation.layout.c_2.e(truckDividerPadded, dividerThickness);
            final l0.p_2 truckDividerBackground = androidx.compose.foundation.a_2.b(truckDividerFill, dividerColorInner, shape);
            y.p_2.a(truckDividerBackground, composer, 0);

            // Blank smart numbers are shown as a dash
            final String smartNumber = sheetData.smartNumber;
            // smartNumberStr starts null and is set only when the value is non-null and q0 returns
            // false. A null value, or one that q0 returns true for, therefore falls through to the
            // dash.
            if (smartNumber != null) {
                if (!J8.k_2.q0(smartNumber)) {
                    smartNumberStr = smartNumber;
                }
                if (smartNumberStr == null) {
                    smartNumberStr = "\u2014";
                }
            } else {
                smartNumberStr = "\u2014";
            }
            // The second row differs from the first only in label, drawable, displayed text and
            // callback, which is onSecondaryClick.
            ScreenComposablesKt2.showActionCard("\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646", smartNumberStr, R.drawable.ic_text_snippet, cardPrimaryColor, cardSecondaryColor, cardIconColor, cardBorderColor, onSecondaryClick, cardEnabled, cardPrimaryColor, composer, 6, 0);

            final l0.p_2 bottomDividerBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            final l0.p_2 bottomDividerPadded = androidx.compose.foundation.layout.a_2.r(bottomDividerBase, paddingStart, 0.0F, horizontalPadding, 0.0F, 10);
            final l0.p_2 bottomDividerFill = androidx.compose.foundation.layout.c_2.e(bottomDividerPadded, dividerThickness);
            final l0.p_2 bottomDividerBackground = androidx.compose.foundation.a_2.b(bottomDividerFill, dividerColorInner, shape);
            // This divider ends the rows; the button follows inside the same card column.
            y.p_2.a(bottomDividerBackground, composer, 0);

            // Confirm button
            final l0.p_2 buttonBox = c3.g_2.r(modifierCompanion, 15, composer, modifierCompanion, 1.0F);
            final l0.p_2 buttonMinSize = androidx.compose.foundation.layout.c_2.e(buttonBox, 45);
            final E.d_2 buttonShape = E.e_2.b(1000);
            final f0_2 buttonPadding = W.l_2.a;
            final long buttonContentColor = A3.a_2.e;
            final long secondaryAccentColor = secondaryColor;
            // Two of the four colors are derived: s0.s_2.b with 0.3F of secondaryColor, and with
            // 0.5F of the fixed A3.a_2.e, which is also the content color.
            final W.k_2 buttonColors = W.l_2.a(secondaryAccentColor, buttonContentColor, s0.s_2.b(0.3F, secondaryAccentColor), s0.s_2.b(0.5F, buttonContentColor), composer, 0);

            final h0.d_2 buttonContent = h0.e_2.d(-961698131, new ComposeContentLambda(2, expanded), composer);

            // onCheckedChange is passed first and checked third, along with the sized modifier,
            // the E.e_2.b(1000) shape and the colors; the content wrapper comes last before
            // composer.
            H1_2.a(onCheckedChange, buttonMinSize, checked, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 480);
            // The first q(true) closes the card column and the second the outer column; dropping
            // either would leave a node open.
            composer.q(true);
            composer.q(true);
        }
        return A_2.a;
    }
}
