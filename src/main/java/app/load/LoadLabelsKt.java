/*
 * Composable row widgets used on load screens. iconLabel shows an icon and text on a coloured
 * background, twoLineLabel shows two coloured texts side by side, and searchField wraps a
 * full-width box with a click callback that is kept between recompositions. Each function packs
 * one 3-bit slot per argument into a dirty mask from the caller's changed bits. It then emits its
 * layout node or skips, and finally hands the scope from composer.u() a content object carrying
 * the same arguments, so the call can be repeated later.
 */
package app.load;

import V0.IndexedLambda;

import W.t0_2;

import Z.s0_2;
import Z.s_2;


import app.common2.ComposableScreens;

import l0.p_2;

import o.D_2;


import s0.J_2;

import app.binding.CargoLambdaDispatch;

import y.m0_2;
import y.n0_2;
import y.u_2;
import y.v_2;

public abstract class LoadLabelsKt {
    public static final long accentColor;
    public static final float iconSize;
    public static final long primaryColor;
    public static final float ratioHeight;
    public static final float ratioWidth;
    public static final long secondaryColor;
    public static final float spacing;
    public static final float maxWidth;

    static {
        ratioWidth = 95.4844f;
        ratioHeight = 10.1738f;
        maxWidth = 100f;
        spacing = 4f;
        iconSize = 30f;
        primaryColor = J_2.d(0xFF2733FBL);
        secondaryColor = J_2.d(0xFF20C579L);
        accentColor = J_2.d(0xFFDDDDDDL);
    }

    /**
     * Slot 0 of the mask belongs to the row scope n0_2.a rather than a parameter, so the
     * parameters start one slot up. iconRes sits at 0x30, text at 0x180, backgroundColor at 0xC00,
     * textColor at 0x6000 and iconTint at 0x30000.
     */
    public static final void iconLabel(int iconRes, String text, long backgroundColor, long textColor, long iconTint, s_2 composer, int changed) {
        n0_2 rowScope = n0_2.a;
        B8.l_2.f(text, "text");
        composer.a0(-641896636);
        int dirty;
        // A slot is only filled in when the caller left it empty. Otherwise the caller's own bits
        // for that argument are kept as they are.
        if((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.e(iconRes) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.g(text) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(backgroundColor) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.f(textColor) ? 0x4000 : 0x2000);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composer.f(iconTint) ? 0x20000 : 0x10000);
        }
        // Nothing changed and the composer may skip: keep the previous content.
        if((dirty & 0x12493) == 74898 && composer.C()) {
            composer.T();
        }
        else {
            l0.m_2 companion = l0.m_2.r;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(m0_2.a(1.0F), 52), E.e_2.b(12)), backgroundColor, J_2.a), 8);
            l0.f_2 centerVertically = l0.c_2.E;
            y.d_2 arrangement = y.l_2.a;
            v_2 measurePolicy = u_2.a(new y.j_2(2, false, new IndexedLambda(17)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            p_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // Creates the layout node on first composition, reuses it afterwards.
            composer.c0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // D_2.n is called only when composer.S is set or the value read back differs from
            // hashCode, so an unchanged hash is not written again.
            if(composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                D_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // Shifting right by 3 moves iconRes from 0x70 down to slot 0 (mask 14), where it sits
            // as the first argument of o9.d_2.p0.
            int shiftedBy3 = dirty >> 3;
            x0.b_2 painter = o9.d_2.p0(iconRes, composer, shiftedBy3 & 14);
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 20);
            int shiftedBy6 = dirty >> 6;
            // dirty >> 6 moves iconTint's slot from 0x70000 to 0x1C00, matching its place as the
            // fourth argument. 0x1B0 supplies fixed bits for slots 1 and 2, whose arguments here
            // are a null and iconModifier rather than caller values.
            t0_2.a(painter, null, iconModifier, iconTint, composer, (shiftedBy6 & 0x1C00) | 0x1B0, 0);
            // text moves from 0x380 down to slot 0 via >> 6 and & 14, and textColor from 0xE000 to
            // slot 3 via >> 3 and & 0x1C00, matching their positions in PaddedText.
            ComposableScreens.PaddedText(text, 12, 14, textColor, composer, (shiftedBy6 & 14) | 0x1B0 | (shiftedBy3 & 0x1C00));
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if(scope != null) {
            // The content object is given the original changed value rather than dirty.
            scope.d = new IconRowContent(iconRes, text, backgroundColor, textColor, iconTint, changed);
        }
    }

    /**
     * Only one argument is tracked, so the skip test (dirty & 3) == 2 needs bit 1 set and bit 0
     * clear.
     */
    public static final void searchField(p_2 modifier, s_2 composer, int changed) {
        composer.a0(1271714888);
        int dirty = changed;
        if((changed & 6) == 0) {
            dirty |= (composer.g(modifier) ? 4 : 2);
        }
        if((dirty & 3) == 2 && composer.C()) {
            composer.T();
        }
        else {
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, ratioHeight);
            composer.Y(-1273892796);
            Object remembered = composer.N();
            // A new CargoLambdaDispatch is built only when the stored value read back is the
            // Z.n_2.a marker. It is then written with j0, so later passes reuse the same onClick
            // instance.
            if(remembered == Z.n_2.a) {
                remembered = new CargoLambdaDispatch(24);
                composer.j0(remembered);
            }
            A8.c_2 onClick = (A8.c_2) remembered;
            composer.q(false);
            // The box fills the width given by modifier and takes the height ratioHeight.
            o8.z_2.d(boxModifier, onClick, composer, 0x30);
        }
        s0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new DelegatingContent(modifier, changed, 0);
        }
    }

    /**
     * line1, line2, line1Color, line2Color and modifier take slots 0 to 4 (bits 0x6 up to 0x6000).
     * The skip test below compares against 0x2492, which is 9362.
     */
    public static final void twoLineLabel(String line1, String line2, long line1Color, long line2Color, p_2 modifier, s_2 composer, int changed) {
        composer.a0(545210465);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.g(line1) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.g(line2) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.f(line1Color) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(line2Color) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.g(modifier) ? 0x4000 : 0x2000);
        }
        if((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        }
        else {
            l0.f_2 centerVertically = l0.c_2.E;
            v_2 measurePolicy = u_2.a(y.l_2.g(2), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if(composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                D_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // line1 stays in slot 0 (& 14). line1Color is shifted from slot 2 (0x380) to slot 3
            // (0x1C00) by << 3, its position as PaddedText's fourth argument.
            ComposableScreens.PaddedText(line1, 17, 21, line1Color, composer, (dirty & 14) | 0x1B0 | ((dirty << 3) & 0x1C00));
            // line2 moves from slot 1 down to slot 0 with >> 3, while line2Color already sits in
            // slot 3 and is taken unshifted with & 0x1C00.
            ComposableScreens.PaddedText(line2, 10, 21, line2Color, composer, ((dirty >> 3) & 14) | 0x1B0 | (dirty & 0x1C00));
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new TwoLineLabelContent(line1, line2, line1Color, line2Color, modifier, changed);
        }
    }
}
