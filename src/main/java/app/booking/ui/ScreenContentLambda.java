/*
 * Holds one of five small composable bodies chosen by mode, all sharing color, accentColor and
 * onClick. Each body first checks the change flags and lets the composer skip. Otherwise mode 0
 * emits a column holding a row (an H1_2.g slot given onClick, a gap and a fixed text) and then
 * H1_2.f with color. Mode 2 emits a full-width H1_2.a with onClick. Modes 1, 3 and any other value
 * emit one W.e_2.c call whose PageContent and DialogContentWrapper differ only by their integer
 * selectors.
 */
package app.booking.ui;

import W.H1_2;
import W.H2_2;
import W.q2_2;

import app.photo.picker.DialogContentWrapper;
import app.photo.picker.PickerSecondaryCache;
import app.common2.TextSizeUnits;
import app.report.PageContent;

public final class ScreenContentLambda implements A8.e_2 {
    /**
     * Values 0 to 3 have their own branch; every other value falls to the default branch, and only
     * the explicit constructor can set such a value.
     */
    public final int mode;
    public final long color;
    public final long accentColor;
    public final A8.a_2 onClick;

    /**
     * The first two constructors differ only in argument order: onClick first gives mode 2, color
     * first gives mode 0.
     */
    public ScreenContentLambda(A8.a_2 onClick, long color, long accentColor) {
        this.mode = 2;
        this.onClick = onClick;
        this.color = color;
        this.accentColor = accentColor;
    }

    public ScreenContentLambda(long color, A8.a_2 onClick, long accentColor) {
        this.mode = 0;
        this.color = color;
        this.onClick = onClick;
        this.accentColor = accentColor;
    }

    /**
     * The only constructor that can give modes 1, 3 or the default branch.
     */
    public ScreenContentLambda(int mode, long color, long accentColor, A8.a_2 onClick) {
        this.mode = mode;
        this.color = color;
        this.accentColor = accentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composer, Object change) {
        l0.m_2 modifier = l0.m_2.r;
        int mode = this.mode;
        long accentColor = this.accentColor;
        A8.a_2 onClick = this.onClick;
        n8.A_2 unit = n8.A_2.a;
        switch (mode) {
            case 0:
                Z.s_2 $composer = (Z.s_2) composer;
                // The body runs unless the low two bits equal 2 and $composer.C() is true, in
                // which case T() is called instead. Change 2 may skip, change 3 always draws;
                // every other mode uses the same test.
                if ((((Number) change).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    Z.n0_2 localMap = $composer.m();
                    l0.p_2 modifierChain = l0.a_2.d($composer, modifier);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    // Opens the column node; the row below is opened the same way, with a new node
                    // from nodeFactory when S is true and m0 otherwise.
                    $composer.c0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    Z.b_2.y(setMeasurePolicy, $composer, columnPolicy);
                    K0.h_2 setLocalMap = K0.j_2.e;
                    Z.b_2.y(setLocalMap, $composer, localMap);
                    K0.h_2 nodeUpdater = K0.j_2.g;
                    if ($composer.S || !B8.l_2.a($composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, $composer, compositeKeyHash, nodeUpdater);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.y(setModifier, $composer, modifierChain);
                    l0.g_2 verticalAlignment = l0.c_2.B;
                    // The row fills the width, takes HomeScreenKt.listSpacing as height and passes
                    // 16 to a_2.p.
                    l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), HomeScreenKt.listSpacing), 16, 0.0F, 2);
                    y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.T);
                    Z.n0_2 rowLocalMap = $composer.m();
                    l0.p_2 rowModifierChain = l0.a_2.d($composer, rowModifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, $composer, rowPolicy);
                    Z.b_2.y(setLocalMap, $composer, rowLocalMap);
                    if ($composer.S || !B8.l_2.a($composer.N(), rowKeyHash)) {
                        o.D_2.n(rowKeyHash, $composer, rowKeyHash, nodeUpdater);
                    }
                    Z.b_2.y(setModifier, $composer, rowModifierChain);
                    l0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                    // The slot has a size-32 modifier, and its content is PageContent with
                    // selector 7 and accentColor.
                    H1_2.g(this.onClick, iconModifier, false, null, null, null, h0.e_2.d(-789502805, new PageContent(7, this.accentColor), $composer), $composer, 1572912, 60);
                    y.e_2.d($composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    q2_2.b("جستجو بار", null, 0L, TextSizeUnits.sp(17), null, Z0.y_2.z, null, 0L, null, new g1.k_2(5), 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 261038);
                    // Closes the row; H1_2.f below belongs to the column, which the second q(true)
                    // closes.
                    $composer.q(true);
                    H1_2.f(null, 0.0F, this.color, $composer, 0, 3);
                    $composer.q(true);
                }
                return unit;
            case 1:
                Z.s_2 $composer2 = (Z.s_2) composer;
                if ((((Number) change).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.T();
                } else {
                    long containerColor2 = this.accentColor;
                    // accentColor feeds both PageContent and DialogContentWrapper, while color
                    // goes to H2_2.c; selectors 15 and 0 set this mode apart.
                    W.e_2.c(h0.e_2.d(800375274, new PageContent(15, containerColor2), $composer2), null, h0.e_2.d(1769648936, new DialogContentWrapper(onClick, containerColor2, 0), $composer2), null, 0.0F, null, H2_2.c(this.color, 0L, 0L, 0L, $composer2, 62), $composer2, 390, 186);
                }
                return unit;
            case 2:
                Z.s_2 $composer3 = (Z.s_2) composer;
                if ((((Number) change).intValue() & 3) == 2 && $composer3.C()) {
                    $composer3.T();
                } else {
                    // Here color and accentColor both go into W.l_2.a for the button's colours,
                    // instead of accentColor feeding content lambdas as in the W.e_2.c modes.
                    H1_2.a(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16.0f, 12.0f), 50), false, E.e_2.b(12.0f), W.l_2.a(this.color, accentColor, 0L, 0L, $composer3, 12), null, null, null, null, PickerSecondaryCache.fourthButtonComposable, $composer3, 805306416, 484);
                }
                return unit;
            case 3:
                Z.s_2 $composer4 = (Z.s_2) composer;
                if ((((Number) change).intValue() & 3) == 2 && $composer4.C()) {
                    $composer4.T();
                } else {
                    long containerColor3 = this.accentColor;
                    // Same as mode 1 with PageContent selector 20 and wrapper selector 2.
                    W.e_2.c(h0.e_2.d(1669672793, new PageContent(20, containerColor3), $composer4), null, h0.e_2.d(-2058760869, new DialogContentWrapper(onClick, containerColor3, 2), $composer4), null, 0.0F, null, H2_2.c(this.color, 0L, 0L, 0L, $composer4, 62), $composer4, 390, 186);
                }
                return unit;
            default:
                Z.s_2 $composer5 = (Z.s_2) composer;
                if ((((Number) change).intValue() & 3) == 2 && $composer5.C()) {
                    $composer5.T();
                } else {
                    long containerColor4 = this.accentColor;
                    // Covers mode 4 and any other value: PageContent selector 23, wrapper selector
                    // 3.
                    W.e_2.c(h0.e_2.d(231192938, new PageContent(23, containerColor4), $composer5), null, h0.e_2.d(-454574680, new DialogContentWrapper(onClick, containerColor4, 3), $composer5), null, 0.0F, null, H2_2.c(this.color, 0L, 0L, 0L, $composer5, 62), $composer5, 390, 186);
                }
                return unit;
        }
    }
}
