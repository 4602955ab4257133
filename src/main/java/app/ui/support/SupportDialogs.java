/*
 * Builds the Jetpack Compose pieces of a support screen: three clickable row styles (ChevronRow,
 * LabeledRow, SupportOption), a themed dialog (ThemedDialog) and rememberDismissHandler.
 * rememberDismissHandler keeps a remembered boolean state, composes ThemedDialog only while that
 * state is true and returns an action bound to it. Every composable follows the same sequence:
 * merge per-parameter change bits into dirty, skip the body when all of them report unchanged,
 * otherwise emit nested layout nodes, and finally store a restart object in the scope from
 * composer.u(). The float constants and backgroundColor are sizes and colours shared by several of
 * these methods.
 */
package app.ui.support;

import B8.l_2;

import I0.S;
import I0.Z_2;

import K0.k_2;

import V0.P_2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.c2_2;
import W.l1_2;
import W.q2_2;
import W.t0_2;

import Z.V_2;
import Z.a0_2;
import Z.n0_2;
import Z.n_2;
import Z.s0_2;
import Z.s_2;

import Z0.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.ScreenTheme;
import app.theme.ColorPalette;
import app.waybill.ui.ScopedComposable;
import app.ui.effects.FourArgRestartLambda;
import app.places.HelpContent;
import app.places.StateSetter;

import com.gh.ranyaar.R;

import app.common2.o0_2;

import l0.m_2;
import l0.p_2;

import o.D_2;

import s0.I_2;
import s0.J_2;

import y.j0_2;
import y.l0_2;
import y.u_2;
import y.v_2;

public abstract class SupportDialogs {

    /**
     * Height passed to c_2.e for each SupportOption card.
     */
    public static final float cardHeight = 64;
    /**
     * Passed to c_2.e for the ChevronRow box, the same call SupportOption makes with cardHeight,
     * so it acts as a height there too.
     */
    public static final float contentWidth = 121;
    /**
     * Used by ThemedDialog as its two non-zero corner values; inside ChevronRow the parameter of
     * the same name shadows it.
     */
    public static final float iconSize = 25;
    /**
     * Size of the E.e_2.b shape on ChevronRow and SupportOption cards.
     */
    public static final float largeSpacing = 20;
    /**
     * Size of the square that holds ChevronRow's leading image.
     */
    public static final float mediumSpacing = 60;
    /**
     * Size of the trailing chevron icon in ChevronRow and SupportOption.
     */
    public static final float rowSpacing = 24;
    /**
     * Padding around ChevronRow's image and text and along SupportOption's row.
     */
    public static final float smallSpacing = 16;
    /**
     * Built by J_2.d from a long constant; ThemedDialog uses it as contentColor when the theme is
     * light.
     */
    public static final long backgroundColor = J_2.d(4294113018L);

    /**
     * Composes a box filled with iconTint that carries action, holding an image from drawableRes
     * and a row of weighted text followed by a chevron tinted with iconColor.
     */
    public static final void ChevronRow(String text, int drawableRes, long iconTint, long textColor,
            P_2 panelTextStyle, long iconColor, float iconSize, A8.a_2 action, p_2 modifier, s_2 composer,
            int changed) {
        composer.a0(750895042);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (text 1-3, drawableRes 4-6, and
        // so on up to modifier at 25-27). A zero slot in changed means the caller gave no answer,
        // so the composer is asked, and the slot becomes 4 when it reports a difference and 2
        // otherwise. Non-zero slots are copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(drawableRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(panelTextStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(iconColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(iconSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(action) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the 2-bit of all nine slots, and 0x2492492 means bit
        // 0 is clear and every slot holds 2. Example: if only text differs, its slot is 4, bit 1
        // is clear, the test fails and the body runs.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.T();
        } else {
            // Modifier chain: c_2.e with contentWidth on the caller's modifier, then f7.a_2.H with
            // the largeSpacing shape, then a_2.b with iconTint and J_2.a, and last a_2.f carrying
            // action, so action is attached to the whole box.
            p_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f7.a_2.H(
                    androidx.compose.foundation.layout.c_2.e(modifier, contentWidth), E.e_2.b(largeSpacing)),
                    iconTint, J_2.a), false, null, action, 15);
            l0.h_2 boxAlignment = l0.c_2.r;
            S boxMeasurePolicy = y.p_2.d(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            p_2 materializedModifier = l0.a_2.d(composer, boxModifier);
            k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            // Opens the box node, where composer.S chooses between composer.l(constructor) and
            // composer.m0(); the second composer.q(true) at the end of this branch closes it.
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxMeasurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash is written only on the composer.S path or when the value from
            // composer.N() differs.
            if (composer.S || !l_2.a(composer.N(), compositeKeyHash)) {
                D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shifting right by three moves drawableRes's slot (bits 4-6) down to bits 1-3.
            // Example: a changed drawableRes gives 32 >> 3 = 4, and & 0xe passes that to p0 as its
            // first-argument slot.
            int shiftedDirty = dirty >> 3;
            x0.b_2 painter = o9.d_2.p0(drawableRes, composer, shiftedDirty & 0xe);
            Z_2 contentScale = I0.j_2.b;
            m_2 companion = m_2.r;
            p_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, mediumSpacing),
                    boxAlignment);
            float padding = smallSpacing;
            // The image sits in a mediumSpacing square at the box alignment, offset by
            // smallSpacing and by the iconSize argument, not by the field.
            f7.a_2.k(painter, null, androidx.compose.foundation.layout.a_2.r(imageModifier, padding, iconSize, 0.0F,
                    0.0F, 12), null, contentScale, 0.0F, null, composer, 24624, 104);
            // The row spans width fraction 1.0F, is aligned with l0.c_2.x and is padded on three
            // sides by smallSpacing.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), l0.c_2.x), padding, 0.0F, padding,
                    padding, 2);
            l0.g_2 verticalAlignment = l0.c_2.B;
            l0_2 rowMeasurePolicy = j0_2.a(y.l_2.g, verticalAlignment, composer, 54);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.m();
            p_2 rowMaterializedModifier = l0.a_2.d(composer, rowModifier);
            // The row node is built the same way as the box and is closed by the first
            // composer.q(true).
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
            Z.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !l_2.a(composer.N(), rowCompositeKeyHash)) {
                D_2.n(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, rowMaterializedModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text take the space left beside the fixed-size
            // chevron. The flags pass text's slot as is, move textColor's slot from bits 10-12 to
            // 7-9 through shiftedDirty, and move panelTextStyle's slot from 13-15 to 22-24 in the
            // second flag word.
            q2_2.b(text, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null,
                    null, 0L, null, new g1.k_2(5), 0L, 0, false, 2, 0, null, panelTextStyle, composer,
                    dirty & 0xe | shiftedDirty & 0x380, dirty << 9 & 0x1c00000 | 0x6000, 113656);
            // dirty >> 6 moves iconColor's slot from bits 16-18 to 10-12, the fourth argument's
            // place, and 0x1b0 fills the second and third argument slots with a fixed pattern.
            t0_2.a(o9.d_2.p0(R.drawable.ic_chevron_backward, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(companion, rowSpacing), iconColor, composer,
                    dirty >> 6 & 0x1c00 | 0x1b0, 0);
            // These close the row and then the box, matching the two composer.c0() calls in
            // reverse order.
            composer.q(true);
            composer.q(true);
        }
        // Reached on both the skipped and the composed paths; ChevronRowBlock receives every
        // argument and the caller's changed, not dirty.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChevronRowBlock(text, drawableRes, iconTint, textColor, panelTextStyle, iconColor,
                    iconSize, action, modifier, changed);
        }
    }

    /**
     * Passes onDismiss, sheetState, a top-rounded shape, theme.surface and a ThemedDialogContent
     * lambda to l1_2.a, with colours picked by theme.isDark.
     */
    public static final void ThemedDialog(ScreenTheme theme, A8.a_2 onDismiss, String text, p_2 modifier,
            s_2 composer, int changed) {
        l_2.f(theme, "theme");
        l_2.f(onDismiss, "onDismiss");
        composer.a0(1417651979);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(theme) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(onDismiss) ? 32 : 16;
        }
        // The modifier is always treated as defaulted
        int dirty = ((changed & 0x180) == 0 ? i | (composer.g(text) ? 256 : 128) : i) | 0xc00;
        p_2 modifier2;
        // 0x493 keeps bit 0 and the 2-bit of the four slots (theme 1-3, onDismiss 4-6, text 7-9,
        // modifier 10-12). The modifier slot is already 3 from 0xc00, so only theme, onDismiss and
        // text decide. Example: a differing text leaves slot 4 with bit 7 clear, so there is no
        // skip.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            // On this path m_2.r, not the incoming modifier, reaches l1_2.a and the restart
            // object; the incoming modifier reaches the restart object only when the body is
            // skipped.
            m_2 modifier3 = m_2.r;
            // Read here so ThemedDialogContent can capture it.
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            c2_2 sheetState = l1_2.f(true, null, composer, 6, 2);
            float cornerRadius = iconSize;
            E.d_2 shape = E.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            boolean isDark = theme.isDark;
            // Dark themes use darkBackground with theme.cardTileBackground, and light themes use
            // lightBackground with the backgroundColor constant.
            long containerColor = isDark ? ColorPalette.darkBackground : ColorPalette.lightBackground;
            long contentColor = isDark ? theme.cardTileBackground : backgroundColor;
            // Copies the .k style from the L2_2 local, setting sizes o0_2.E(14) and o0_2.E(20) and
            // weight y_2.x.
            P_2 titleStyle = P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, o0_2.E(14), y_2.x, null, 0L, 0, 0,
                    o0_2.E(20), new V0.y_2(), null, 16121849);
            h0.d_2 content = h0.e_2.d(-1402278295, new ThemedDialogContent(containerColor, theme, onDismiss,
                    contentColor, titleStyle, context, text), composer);
            // dirty >> 3 & 0xe puts onDismiss's slot in first-argument place, and dirty >> 6 &
            // 0x70 moves the modifier slot from bits 10-12 to 4-6. Example: the forced 0xc00
            // becomes 0x30.
            l1_2.a(onDismiss, modifier3, sheetState, 0.0F, false, shape, theme.surface, 0L, 0.0F, 0L, null, null,
                    null, content, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 3078, 7064);
            modifier2 = modifier3;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FourArgRestartLambda(theme, onDismiss, text, modifier2, changed, 21);
        }
    }

    /**
     * Composes a full-width column holding a row (height 56, padding 16) and then a divider in
     * dividerColor. The row contains a 40-size H1_2.g element with onClick showing HelpContent(3,
     * iconColor), weighted text and a 24-size spacer.
     */
    public static final void LabeledRow(String text, long textColor, long iconColor, long dividerColor,
            A8.a_2 onClick, s_2 composer, int changed) {
        composer.a0(-1354734004);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(iconColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.f(dividerColor) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? i | (composer.i(onClick) ? 16384 : 8192) : i;
        // Mask 0x2493 keeps bit 0 and the 2-bit of the five slots (text, textColor, iconColor,
        // dividerColor, and onClick at 13-15); 9362 is 0x2492, which means all are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            m_2 modifier = m_2.r;
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v_2 columnMeasurePolicy = u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            p_2 materializedModifier = l0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            // Opens the column node, which the last composer.q(true) closes.
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.S || !l_2.a(composer.N(), compositeKeyHash)) {
                D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materializedModifier);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56), 16, 0.0F, 2);
            l0.g_2 verticalAlignment = l0.c_2.B;
            l0_2 rowMeasurePolicy = j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.m();
            p_2 rowMaterializedModifier = l0.a_2.d(composer, rowModifier);
            // Opens the row node; the composer.q(true) after the spacer closes it, so the divider
            // lands in the column below the row.
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
            Z.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !l_2.a(composer.N(), rowCompositeKeyHash)) {
                D_2.n(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, rowMaterializedModifier);
            // dirty >> 12 & 0xe moves onClick's slot from bits 13-15 to the first-argument place.
            H1_2.g(onClick, androidx.compose.foundation.layout.c_2.k(modifier, 40), false, null, null, null,
                    h0.e_2.d(-1637735212, new HelpContent(3, iconColor), composer), composer,
                    dirty >> 12 & 0xe | 0x180030, 60);
            long fontSize = o0_2.E(16);
            y_2 fontWeight = y_2.z;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 3 & 0x380 moves textColor's slot from bits 4-6 to 7-9, the third argument's
            // place.
            q2_2.b(text, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true), textColor, fontSize, null,
                    fontWeight, null, 0L, null, new g1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 261032);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 24));
            composer.q(true);
            // Added after the row closes; dirty >> 3 & 0x380 carries dividerColor's slot from bits
            // 10-12 to 7-9.
            H1_2.f(null, 1, dividerColor, composer, dirty >> 3 & 0x380 | 0x30, 1);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedComposable(text, textColor, iconColor, dividerColor, onClick, changed, 1);
        }
    }

    /**
     * Composes a full-width card of height cardHeight with containerColor and onClick. It holds a
     * 40-size backdrop tinted from iconColor with the ic_support_exchange icon, a 12 spacer,
     * weighted text, and a chevron tinted with textColor rather than iconColor.
     */
    public static final void SupportOption(String text, long containerColor, long textColor, P_2 textStyle,
            long iconColor, A8.a_2 onClick, p_2 modifier, s_2 composer, int changed) {
        composer.a0(392189666);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.g(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.f(iconColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.i(onClick) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? i | (composer.g(modifier) ? 1048576 : 524288) : i;
        // 0x92493 keeps bit 0 and the 2-bit of all seven slots (modifier at 19-21); 599186 is
        // 0x92492, the all-unchanged pattern.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            // The same chain as ChevronRow's box, but at full width with cardHeight, filled with
            // containerColor and then padded by smallSpacing.
            p_2 cardModifier = f7.a_2.H(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardHeight), E.e_2.b(largeSpacing));
            I_2 rectangleShape = J_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(cardModifier, containerColor, rectangleShape), false, null,
                    onClick, 15), smallSpacing, 0.0F, 2);
            l0.g_2 verticalAlignment = l0.c_2.B;
            l0_2 rowMeasurePolicy = j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            p_2 materializedModifier = l0.a_2.d(composer, rowModifier);
            k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.S || !l_2.a(composer.N(), compositeKeyHash)) {
                D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materializedModifier);
            m_2 companion = m_2.r;
            // Icon backdrop: a size-40 square with shape E.e_2.a and the colour from
            // s0.s_2.b(0.12F, iconColor).
            p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(f7.a_2.H(
                    androidx.compose.foundation.layout.c_2.k(companion, 40), E.e_2.a), s0.s_2.b(0.12F, iconColor),
                    rectangleShape);
            S boxMeasurePolicy = y.p_2.d(l0.c_2.v, false);
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            n0_2 boxLocalMap = composer.m();
            p_2 boxMaterializedModifier = l0.a_2.d(composer, iconBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, boxMeasurePolicy);
            Z.b_2.y(setLocalMap, composer, boxLocalMap);
            if (composer.S || !l_2.a(composer.N(), boxCompositeKeyHash)) {
                D_2.n(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, boxMaterializedModifier);
            // dirty >> 3 & 0x1c00 moves iconColor's slot from bits 13-15 to 10-12.
            t0_2.a(o9.d_2.p0(R.drawable.ic_support_exchange, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(companion, 26), iconColor, composer,
                    dirty >> 3 & 0x1c00 | 0x1b0, 0);
            // Closes only the icon box; the row stays open for the spacer, the text and the
            // chevron.
            composer.q(true);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0x38e passes text's and textColor's slots in place, and dirty << 12 &
            // 0x1c00000 moves textStyle's slot from bits 10-12 to 22-24.
            q2_2.b(text, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0x38e,
                    dirty << 12 & 0x1c00000 | 0x6000, 114680);
            // dirty << 3 & 0x1c00 moves textColor's slot from bits 7-9 to 10-12, because textColor
            // is the tint here.
            t0_2.a(o9.d_2.p0(R.drawable.ic_chevron_backward, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(companion, rowSpacing), textColor, composer,
                    dirty << 3 & 0x1c00 | 0x1b0, 0);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // SheetState receives every argument and the caller's changed.
            scope.d = new SheetState(text, containerColor, textColor, textStyle, iconColor, onClick, modifier,
                    changed);
        }
    }

    /**
     * Keeps a boolean state across passes, composes ThemedDialog only while it is true, and
     * returns a StateSetter bound to that state.
     */
    public static final A8.a_2 rememberDismissHandler(ScreenTheme theme, String text, s_2 composer, int changed) {
        l_2.f(theme, "theme");
        composer.Y(-1260860813);
        composer.Y(782874442);
        Object showDialogValue = composer.N();
        V_2 empty = n_2.a;
        // A fresh false state is made only when composer.N() gives the n_2.a sentinel, and it is
        // then stored with composer.j0.
        if (showDialogValue == empty) {
            showDialogValue = Z.b_2.u(Boolean.FALSE);
            composer.j0(showDialogValue);
        }
        a0_2 showDialog = (a0_2) showDialogValue;
        composer.q(false);
        composer.Y(782875836);
        // While the state is false, nothing is shown and no dismiss action is built.
        if ((Boolean) showDialog.getValue()) {
            composer.Y(782880283);
            Object dismissValue = composer.N();
            if (dismissValue == empty) {
                // StateSetter with 4 is the dismiss action; the returned action uses 5 on the same
                // state.
                dismissValue = new StateSetter(showDialog, 4);
                composer.j0(dismissValue);
            }
            A8.a_2 onDismiss = (A8.a_2) dismissValue;
            composer.q(false);
            // Flags: theme's slot is kept, onDismiss's slot is fixed at 3 through 0x30, and the
            // caller's text slot moves from bits 4-6 to 7-9. The null modifier falls under
            // ThemedDialog's forced 0xc00.
            ThemedDialog(theme, onDismiss, text, null, composer, changed & 0xe | 0x30 | changed << 3 & 0x380);
        }
        // Built under the same sentinel rule and returned whether or not the dialog is showing.
        Object showValue = c3.g_2.g(782881818, composer, false);
        if (showValue == empty) {
            showValue = new StateSetter(showDialog, 5);
            composer.j0(showValue);
        }
        A8.a_2 show = (A8.a_2) showValue;
        composer.q(false);
        composer.q(false);
        return show;
    }
}
