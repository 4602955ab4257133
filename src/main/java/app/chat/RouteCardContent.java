/*
 * Builds placeholder card bodies from AppHelpers.ShimmerBlock calls, all given the same routeState
 * brush, with the same three-argument d shape and flag check as the complaint card. The variant is
 * fixed by constructor order: theme-first gives 0 and brush-first gives 1. Variant 0 follows the
 * compact complaint outline: a row of two blocks split by a weighted spacer, an H1_2.f call
 * between 12-unit spacers, and a column of four equal blocks. The other variant follows the
 * detailed outline: a weighted two-block column beside a block, then lower lines around an H1_2.f
 * call. In both variants the footer shape is passed only to the block built with h1.f_2(84).
 */
package app.chat;

import W.H1_2;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.common.AppHelpers;

import n8.A_2;

import o.D_2;

import s0.B_2;

import app.ui.ThemeTokens;

import y.j0_2;
import y.l0_2;
import y.u_2;
import y.v_2;
import y.w_2;

public final class RouteCardContent implements A8.f_2 {
    /**
     * 0 selects the compact outline. Any other value, in practice 1 from the brush-first
     * constructor, selects the detailed one.
     */
    public final int variant;
    public final ThemeTokens colors;
    /**
     * Shared by every ShimmerBlock call in both variants, so all blocks draw with one brush.
     */
    public final B_2 routeState;
    public final E.d_2 footer;

    /**
     * Theme-first argument order gives variant 0. The field values are the same as with the other
     * constructor.
     */
    public RouteCardContent(ThemeTokens themeTokens, B_2 brush, E.d_2 shape) {
        this.variant = 0;
        this.colors = themeTokens;
        this.routeState = brush;
        this.footer = shape;
    }

    /**
     * Brush-first argument order gives variant 1.
     */
    public RouteCardContent(B_2 brush, ThemeTokens themeTokens, E.d_2 shape) {
        this.variant = 1;
        this.routeState = brush;
        this.colors = themeTokens;
        this.footer = shape;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        A_2 unit = A_2.a;
        switch (i) {
            case 0:
                w_2 rowScope = (w_2) scope;
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f(rowScope, "$this$ComplaintCard");
                // Emits unless the flags masked with 17 are exactly 16 and composer.C() is true.
                // In that case only composer.T() runs.
                if ((changed & 17) != 16 || !composer.C()) {
                    l0.g_2 verticalAlignment = l0.c_2.B;
                    l0.m_2 modifier = l0.m_2.r;
                    l0_2 rowPolicy = j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    n0_2 rowLocalMap = composer.m();
                    l0.p_2 rowModifier = l0.a_2.d(composer, modifier);
                    K0.k_2.a.getClass();
                    K0.i constructor = K0.j_2.b;
                    // First of two c0 calls in this branch. It is paired with the q(true) after
                    // the second header block, and the column's c0 is paired with the final
                    // q(true).
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, rowPolicy);
                    Z.b_2.y(K0.j_2.e, composer, rowLocalMap);
                    K0.h_2 setCompoundKey = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), rowKey)) {
                        D_2.n(rowKey, composer, rowKey, setCompoundKey);
                    }
                    Z.b_2.y(K0.j_2.d, composer, rowModifier);
                    // Header block built with h1.f_2(180) and 16. It sits at the row's start
                    // because the weighted spacer follows it.
                    AppHelpers.ShimmerBlock(this.routeState, new h1.f_2(180), 16, null, null, composer, 432, 24);
                    if (1.0f <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 LayoutWeightElement with fill true is handed to y.e_2.d. It takes
                    // the row's spare width, so the two header blocks end up at opposite ends.
                    y.e_2.d(composer, new LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true));
                    // Only this block receives the footer shape. Its last argument is 8, where the
                    // other blocks pass 24.
                    AppHelpers.ShimmerBlock(this.routeState, new h1.f_2(84), 24, null, this.footer, composer, 432, 8);
                    composer.q(true);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    H1_2.f(null, 1, this.colors.toneSecondary, composer, 48, 1);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // The column spaces its children with y.l_2.g(12), wider than the 8 used by
                    // the compact complaint card's info rows.
                    v_2 columnPolicy = u_2.a(y.l_2.g(12), l0.c_2.D, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    n0_2 columnLocalMap = composer.m();
                    l0.p_2 columnModifier = l0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, columnPolicy);
                    Z.b_2.y(K0.j_2.e, composer, columnLocalMap);
                    if (composer.S || !B8.l_2.a(composer.N(), columnKey)) {
                        D_2.n(columnKey, composer, columnKey, setCompoundKey);
                    }
                    Z.b_2.y(K0.j_2.d, composer, columnModifier);
                    // Y with a fixed key and the q(false) after the loop bracket the four repeated
                    // blocks. That q(false) must come before the column's q(true).
                    composer.Y(-1209688830);
                    // A fixed count of four equal blocks, matching the four InfoRow lines of the
                    // compact complaint card.
                    for (int row = 0; row < 4; row++) {
                        AppHelpers.ShimmerBlock(this.routeState, null, 12, null, null, composer, 432, 24);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            default:
                // Detailed placeholder for any variant other than 0. Two containers are opened,
                // and both are closed before the lower lines.
                w_2 rowScope2 = (w_2) scope;
                Z.s_2 composer2 = (Z.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B8.l_2.f(rowScope2, "$this$ComplaintCard");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    l0.g_2 verticalAlignment2 = l0.c_2.B;
                    l0.m_2 modifier2 = l0.m_2.r;
                    l0_2 rowPolicy2 = j0_2.a(y.l_2.a, verticalAlignment2, composer2, 48);
                    int rowKey2 = Long.hashCode(composer2.T);
                    n0_2 rowLocalMap2 = composer2.m();
                    l0.p_2 rowModifier2 = l0.a_2.d(composer2, modifier2);
                    K0.k_2.a.getClass();
                    K0.i constructor2 = K0.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer2, rowPolicy2);
                    Z.b_2.y(K0.j_2.e, composer2, rowLocalMap2);
                    K0.h_2 setCompoundKey2 = K0.j_2.g;
                    if (composer2.S || !B8.l_2.a(composer2.N(), rowKey2)) {
                        D_2.n(rowKey2, composer2, rowKey2, setCompoundKey2);
                    }
                    Z.b_2.y(K0.j_2.d, composer2, rowModifier2);
                    if (1.0f <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight goes on the column holding the two stacked blocks, so the column
                    // fills the width left beside the shaped block.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true);
                    v_2 columnPolicy2 = u_2.a(y.l_2.c, l0.c_2.D, composer2, 0);
                    int columnKey2 = Long.hashCode(composer2.T);
                    n0_2 columnLocalMap2 = composer2.m();
                    l0.p_2 columnModifier2 = l0.a_2.d(composer2, layoutWeightElement);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer2, columnPolicy2);
                    Z.b_2.y(K0.j_2.e, composer2, columnLocalMap2);
                    if (composer2.S || !B8.l_2.a(composer2.N(), columnKey2)) {
                        D_2.n(columnKey2, composer2, columnKey2, setCompoundKey2);
                    }
                    Z.b_2.y(K0.j_2.d, composer2, columnModifier2);
                    // Stacked blocks built with h1.f_2(170) and 16, and h1.f_2(140) and 12, with
                    // an 8-unit spacer between them.
                    AppHelpers.ShimmerBlock(this.routeState, new h1.f_2(170), 16, null, null, composer2, 432, 24);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 8));
                    AppHelpers.ShimmerBlock(this.routeState, new h1.f_2(140), 12, null, null, composer2, 432, 24);
                    // Closes the weighted column. The 8-unit spacer and shaped block that follow
                    // are still inside the row.
                    composer2.q(true);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.n(modifier2, 8));
                    AppHelpers.ShimmerBlock(this.routeState, new h1.f_2(84), 24, null, this.footer, composer2, 432, 8);
                    // Closes the row. Everything below is emitted directly into the caller's
                    // scope.
                    composer2.q(true);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 14));
                    // Lower placeholder lines: a block with no width argument, then one built with
                    // h1.f_2(200). Spacers of 14, 8 and 14 surround them before the H1_2.f call.
                    AppHelpers.ShimmerBlock(this.routeState, null, 12, null, null, composer2, 432, 24);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 8));
                    AppHelpers.ShimmerBlock(this.routeState, new h1.f_2(200), 12, null, null, composer2, 432, 24);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 14));
                    H1_2.f(null, 1, this.colors.toneSecondary, composer2, 48, 1);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 12));
                    // The last block, built with h1.f_2(150) and 10, follows a 12-unit spacer. No
                    // container is open at this point.
                    AppHelpers.ShimmerBlock(this.routeState, new h1.f_2(150), 10, null, null, composer2, 432, 24);
                } else {
                    // Reached when the flag check lets this pass emit nothing.
                    composer2.T();
                }
                return unit;
        }
    }
}
