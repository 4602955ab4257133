/*
 * Draws one of three pieces of UI, chosen by variant. Variant 0 shows a BodyFeature's name in a
 * padded colored box. Variant 1 shows a MarketTarget's logo beside two fixed caption lines. Any
 * other value draws a fixed-size preview of two overlapping rounded cards colored from an
 * AppColors item. item is held as Object and cast inside each branch, so its type must match
 * variant. Each branch opens layout nodes with c0 and closes each with q(true), so the counts must
 * stay equal within a branch.
 */
package app.common2;

import W.K2_2;
import W.L2_2;
import W.q2_2;
import androidx.compose.foundation.layout.FillElement;
import app.truck.ui.ResultContractParser;
import app.update2.MarketTarget;
import theme.AppColors;
import uiextras.BorderModifiers;
import vehicle.catalog.BodyFeature;

public final class VehicleSectionContent implements A8.e_2 {
    /**
     * Only 0 and 1 have their own cases in e. Every other value, negative ones included, goes to
     * the default branch.
     */
    public final int variant;
    public final long titleColor;
    /**
     * A single Object field carries all three item kinds. If it does not match variant, e fails
     * with ClassCastException.
     */
    public final Object item;
    public final long subtitleColor;

    /**
     * This constructor fixes variant at 1, so the MarketTarget passed here always meets the
     * matching cast. Note that item comes first here but last in the other constructor.
     */
    public VehicleSectionContent(MarketTarget marketTarget, long titleColor, long subtitleColor) {
        this.variant = 1;
        this.item = marketTarget;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    /**
     * The caller must pair variant with the right item type. For example, VehicleListItemContent
     * passes 0 with a BodyFeature.
     */
    public VehicleSectionContent(int variant, long titleColor, long subtitleColor, Object item) {
        this.variant = variant;
        this.titleColor = titleColor;
        this.item = item;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // titleColor is the background in variant 0 and on the back card in the default branch. In
        // variant 1 it is the caption text color.
        long color = this.titleColor;
        s0.I_2 shape = s0.J_2.a;
        l0.m_2 empty = l0.m_2.r;
        n8.A_2 unit = n8.A_2.a;
        Object item = this.item;
        switch (this.variant) {
            case 0:
                {
                    // Feature name label on a colored background
                    Z.s_2 composer = (Z.s_2) p1;
                    // This is the same skip test as in the other branches: when p2's low two bits
                    // equal 2 and composer.C() is true, only composer.T() runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The c_2.c modifier is colored with titleColor and the shape, then
                        // Dimens.dp8 and Dimens.dp4 are applied through a_2.o.
                        l0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                color, shape), Dimens.dp8, Dimens.dp4);
                        // This is a box policy aligned by l0.c_2.u holding the single text child.
                        I0.S measurePolicy = y.p_2.d(l0.c_2.u, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 localMap = composer.m();
                        l0.p_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.a.getClass();
                        K0.i constructor = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                        Z.b_2.y(K0.j_2.e, composer, localMap);
                        K0.h_2 setHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                            o.D_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Z.b_2.y(K0.j_2.d, composer, materialized);
                        // name is read directly, so in this branch item must be a BodyFeature.
                        String name = ((BodyFeature) item).name;
                        // The style starts from the value read through composer.k(L2_2.a) and
                        // replaces the size with Dimens.sp12 and the next slot with Z0.y_2.z. The
                        // mask 16777209 goes with them.
                        V0.P_2 textStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, Dimens.sp12, Z0.y_2.z, null, 0L, 0, 0, 0L, null,
                                null, 16777209);
                        // subtitleColor is the text color, while size and the other overrides come
                        // from textStyle.
                        q2_2.b(name, null, this.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 131066);
                        // This closes the only node this branch opened.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Store logo followed by the "get it on" caption and store name
                    Z.s_2 composer = (Z.s_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // gap 8 serves twice: as the padding passed to a_2.p for the row and as
                        // the width of the spacer between logo and text.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float gap = 8;
                        l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, gap, 0.0F, 2);
                        // The row's setter handles are kept in locals because the nested column
                        // below reuses them together with the same constructor.
                        y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, l0.c_2.B, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 localMap = composer.m();
                        l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
                        K0.k_2.a.getClass();
                        K0.i constructor = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        K0.h_2 setLocalMap = K0.j_2.e;
                        Z.b_2.y(setLocalMap, composer, localMap);
                        K0.h_2 setHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                            o.D_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.b_2.y(setModifier, composer, materialized);
                        MarketTarget target = (MarketTarget) item;
                        // Children are placed in order: the logo, an 8-wide spacer, then the
                        // caption column.
                        ResultContractParser.BazaarLogo(target, composer, 0);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(empty, gap));
                        l0.f_2 alignment = l0.c_2.D;
                        // The column gets c_2.n with 87, the same call the spacer used with 8, so
                        // both captions share that limit.
                        l0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(empty, 87);
                        y.v_2 columnPolicy = y.u_2.a(y.l_2.c, alignment, composer, 48);
                        // The column repeats the node setup with its own hash, local map and
                        // modifier. Its hash check decides the write independently of the row's.
                        int columnKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 columnLocalMap = composer.m();
                        l0.p_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        Z.b_2.y(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                            o.D_2.n(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        Z.b_2.y(setModifier, composer, columnMaterialized);
                        // The caption uses size 10 and the name size 14, and both take an
                        // alignment built as g1.k_2(5).
                        long captionSize = TextSizeUnits.sp(10);
                        g1.k_2 captionAlign = new g1.k_2(5);
                        // Caption and name are fixed literals, not read from target. Only the logo
                        // depends on the MarketTarget.
                        q2_2.b("دریافت از", null, this.titleColor, captionSize, null, null, null,
                                0L, null, captionAlign, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261098);
                        target.getClass();
                        long nameSize = TextSizeUnits.sp(14);
                        g1.k_2 nameAlign = new g1.k_2(5);
                        q2_2.b("کافه\u200cبازار", null, this.subtitleColor, nameSize, null,
                                null, null, 0L, null, nameAlign, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
                        // Two closes are needed, the column first and then the row, reversing the
                        // order they were opened.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Placeholder preview of two stacked cards
                    Z.s_2 composer = (Z.s_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The outer box is fixed at 222 by 71 and aligned by l0.c_2.r, and both
                        // cards are placed inside it.
                        l0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.l(empty, 222, 71);
                        I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 localMap = composer.m();
                        l0.p_2 materialized = l0.a_2.d(composer, boxModifier);
                        K0.k_2.a.getClass();
                        K0.i constructor = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
                        K0.h_2 setLocalMap = K0.j_2.e;
                        Z.b_2.y(setLocalMap, composer, localMap);
                        K0.h_2 setHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                            o.D_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.b_2.y(setModifier, composer, materialized);
                        float horizontalPadding = 20;
                        // The back card takes padding 20 through a_2.l, is sized 202 by 56.4,
                        // clipped to radius 12 through f7.a_2.H, and then given titleColor.
                        l0.p_2 backPadded = androidx.compose.foundation.layout.a_2.l(empty, horizontalPadding, 0.0F, 2);
                        // Both cards share this height of 56.4.
                        float cardHeight = (float) 56.4;
                        l0.p_2 backSized = androidx.compose.foundation.layout.c_2.l(backPadded, 202, cardHeight);
                        float cornerRadius = 12;
                        y.p_2.a(androidx.compose.foundation.a_2.b(f7.a_2.H(backSized, E.e_2.b(cornerRadius)), color, shape), composer, 0);
                        // The front card gets a_2.l with 0 and 14.6, where the back card got 20
                        // and 0, then is sized 207 by 56.4 with the same radius. Because it is
                        // emitted after the back card, it is the later child of the box.
                        l0.p_2 frontModifier = f7.a_2.H(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(empty,
                                0.0F, (float) 14.6, 1), 207, cardHeight), E.e_2.b(cornerRadius));
                        // In this branch item must be an AppColors. Its surface color fills the
                        // front card.
                        AppColors colors = (AppColors) item;
                        l0.p_2 frontBackground = androidx.compose.foundation.a_2.b(frontModifier, colors.surface, shape);
                        float borderWidth = 1;
                        long borderColor;
                        // The border color depends on isDark: dark colors use accent, and any
                        // other case uses the fixed value from s0.J_2.d(4292730333L).
                        if (colors.isDark) {
                            borderColor = colors.accent;
                        } else {
                            borderColor = s0.J_2.d(4292730333L);
                        }
                        // The border is 1 wide with the same radius of 12 as the clip, so it
                        // follows the card's corners.
                        y.p_2.a(BorderModifiers.border(frontBackground, borderWidth, borderColor, E.e_2.b(cornerRadius)), composer, 0);
                        float spacing = 8;
                        // The inner row gets a_2.k with 8 and 23.7, is sized 191 by 38, then
                        // receives 8 again through a_2.p. spacing 8 also sets the gap between row
                        // children and the last bar's radius.
                        l0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(empty,
                                spacing, (float) 23.7), 191, 38), spacing, 0.0F, 2);
                        y.d_2 startArrangement = y.l_2.a;
                        l0.f_2 centerAlignment = l0.c_2.F;
                        y.l0_2 rowPolicy = y.j0_2.a(y.l_2.h(spacing, centerAlignment), l0.c_2.B, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 rowLocalMap = composer.m();
                        l0.p_2 rowMaterialized = l0.a_2.d(composer, contentModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        Z.b_2.y(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                            o.D_2.n(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        Z.b_2.y(setModifier, composer, rowMaterialized);
                        float lineGap = 4;
                        // The column stacks two bars spaced by lineGap 4, which is also their
                        // corner radius.
                        y.v_2 columnPolicy = y.u_2.a(y.l_2.g(lineGap), centerAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 columnLocalMap = composer.m();
                        l0.p_2 columnMaterialized = l0.a_2.d(composer, empty);
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        Z.b_2.y(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                            o.D_2.n(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        Z.b_2.y(setModifier, composer, columnMaterialized);
                        // The first bar is 56 by 18, and the second is 33 by 12, reusing
                        // cornerRadius as its height. Both use subtitleColor as fill.
                        l0.p_2 lineModifier = f7.a_2.H(androidx.compose.foundation.layout.c_2.l(empty, 56, 18), E.e_2.b(lineGap));
                        long placeholderColor = this.subtitleColor;
                        y.p_2.a(androidx.compose.foundation.a_2.b(lineModifier, placeholderColor, shape), composer, 0);
                        y.p_2.a(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.l(empty,
                                33, cornerRadius), E.e_2.b(lineGap)), placeholderColor, shape), composer, 0);
                        // This closes the column. The next bar belongs to the row and is sized by
                        // c_2.k with 20 and rounded by 8.
                        composer.q(true);
                        y.p_2.a(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(empty,
                                horizontalPadding), E.e_2.b(spacing)), placeholderColor, shape), composer, 0);
                        // The last two closes end the row and then the outer box, giving three
                        // q(true) calls for the three c0 calls in this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
