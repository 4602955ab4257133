/*
 * Supplies the content for three card layouts, and kind decides which one d draws from the scope,
 * composer and changed-flags integer it receives. Kind 0 lays out a SupportInfo title followed by
 * an icon. Kind 1 passes sizes scaled from the box width into a ComposableSlotLambdaInner, which
 * goes to i2_2.a. Every other kind splits a LoadCardUiModel row into an origin label, a search
 * field and a destination label. All branches share the color and contentColor fields, while state
 * must have the type that its branch casts to. Kind 0 and the default branch each open a node with
 * composer.c0() and close it with composer.q(true).
 */
package app.common2;

import W.K2_2;
import W.L2_2;
import W.i2_2;
import W.q2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.load.LoadCardUiModel;
import app.load.LoadLabelsKt;
import app.ui.support.SupportInfo;

public final class ComposableSlotLambda implements A8.f_2 {
    /**
     * Selects the case in d, and so the type state must hold: SupportInfo for 0, s0.B_2 for 1, and
     * LoadCardUiModel for any other value, negative ones included. A state of another type fails
     * with a ClassCastException only when d runs, not at construction.
     */
    public final int kind;

    public final long color;
    public final long contentColor;
    public final Object state;

    public ComposableSlotLambda(int kind, long color, long contentColor, Object state) {
        this.kind = kind;
        this.state = state;
        this.color = color;
        this.contentColor = contentColor;
    }

    /**
     * Fixes kind at 1, so an instance built here always takes the width-scaled branch, which reads
     * state as s0.B_2.
     */
    public ComposableSlotLambda(long color, long contentColor, s0.B_2 state) {
        this.kind = 1;
        this.color = color;
        this.contentColor = contentColor;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    y.w_2 rowScope = (y.w_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B8.l_2.f(rowScope, "$this$ElevatedCard");
                    // The body runs unless the bits under mask 0x11 equal exactly 16 and
                    // composer.C() returns true, and in that case only composer.T() is called. For
                    // example, changed = 16 with C() returning false still runs the body, and
                    // changed = 0 runs it without C() being called.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        l0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(l0.m_2.r,
                                1.0F), 14);
                        l0.g_2 alignment = l0.c_2.B;
                        y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        Z.n0_2 localMap = composer.m();
                        l0.p_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        // Opens the node that composer.q(true) closes at the end of this branch,
                        // so the title and icon emitted in between sit inside it. composer.S
                        // decides between creating the node with nodeFactory and calling
                        // composer.m0().
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(K0.j_2.f, composer, rowPolicy);
                        Z.b_2.y(K0.j_2.e, composer, localMap);
                        K0.h_2 setHash = K0.j_2.g;
                        // The hash write runs only when composer.S is true or composer.N() no
                        // longer matches hashCode, so an unchanged hash costs no write on later
                        // passes.
                        if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                            o.D_2.n(hashCode, composer, hashCode, setHash);
                        }
                        Z.b_2.y(K0.j_2.d, composer, materialized);
                        String title = ((SupportInfo) this.state).title;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = o9.d_2.U(1.0F, Float.MAX_VALUE);
                        // Only the title carries a weight (1, with fill true), and the icon drawn
                        // after it has none, so the title is measured against whatever room the
                        // icon leaves.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        V0.P_2 textStyle = ((K2_2) composer.k(L2_2.a)).h;
                        // The title is drawn in this.color and the icon in this.contentColor, so
                        // one instance colors both parts of the row.
                        q2_2.b(title, element, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 131064);
                        W.t0_2.b(o9.d_2.g0(), null, null, this.contentColor, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return n8.A_2.a;
                }
            case 1:
                {
                    y.t_2 boxScope = (y.t_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B8.l_2.f(boxScope, "$this$BoxWithConstraints");
                    // When the two bits under mask 6 are clear, they are filled from
                    // composer.g(boxScope): 4 if it returns true, 2 if false. The body is left out
                    // only when the result masked with 0x13 equals 18 and composer.C() returns
                    // true. For example, changed = 0 with g false becomes 2, masks to 2, and the
                    // body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) != 18
                            || !composer.C()) {
                        float maxWidth = boxScope.b();
                        h1.c_2 density = composer.k(L0.t0_2.h);
                        // Every size here is a fixed fraction of the width from boxScope.b(), so
                        // the drawing keeps its proportions at any box width. For a width of 110,
                        // corner is 19.8, and the other values passed on are 70, 130, 60.5 and
                        // 8.8, plus 110 itself.
                        float corner = maxWidth * 0.18F;
                        l0.p_2 modifier = f7.a_2.H(androidx.compose.foundation.layout.c_2.c, E.e_2.b(corner));
                        float elevation = 0;
                        s0.B_2 icon = (s0.B_2) this.state;
                        long contentColor = this.contentColor;
                        long color = this.color;
                        // The density read from L0.t0_2.h and the icon travel with the scaled
                        // sizes into ComposableSlotLambdaInner. That lambda goes to h0.e_2.d with
                        // the fixed number 1108309717 and the composer, and the result becomes the
                        // content argument of i2_2.a.
                        i2_2.a(modifier, null, color, 0L, elevation, elevation, null,
                                h0.e_2.d(1108309717,
                                new ComposableSlotLambdaInner(corner, contentColor, maxWidth * 0.6363636F, 1,
                                        maxWidth * 1.1818181F, color, density, maxWidth * 0.55F, icon, maxWidth * 0.08F,
                                        maxWidth),
                                composer), composer, 12804096, 74);
                    } else {
                        composer.T();
                    }
                    return n8.A_2.a;
                }
            default:
                {
                    y.t_2 boxScope = (y.t_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B8.l_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) != 18
                            || !composer.C()) {
                        // Three children share the width from boxScope.c(): a label of
                        // LoadLabelsKt.maxWidth on each side, two gaps of LoadLabelsKt.spacing,
                        // and a middle field sized from what is left.
                        float width = boxScope.c();
                        float labelWidth = LoadLabelsKt.maxWidth;
                        float two = 2;
                        float totalSpacing = LoadLabelsKt.spacing * two;
                        // available is the width left after both labels and both gaps. It goes
                        // negative in narrow boxes, and the clamp below then lifts it to iconSize.
                        h1.f_2 available = new h1.f_2(width - labelWidth * two - totalSpacing);
                        float minSize = LoadLabelsKt.iconSize;
                        h1.f_2 lowerBound = new h1.f_2(minSize);
                        float maxSize = LoadLabelsKt.ratioWidth;
                        // middle part is the free space clamped between the two bounds
                        h1.f_2 middle = o9.d_2.Z(available, lowerBound, new h1.f_2(maxSize));
                        float remaining = boxScope.c() - labelWidth;
                        float middleWidth = middle.r;
                        // secondWidth takes whatever the clamped middle did not use, so the
                        // destination label grows or shrinks while the middle stays within its
                        // bounds. Example with width 360, labelWidth 100, spacing 8, iconSize 40
                        // and ratioWidth 120: available is 144 and clamps to 120, remaining is
                        // 260, and secondWidth is 260 - 120 - 16 = 124. With width 250, available
                        // is 34 and lifts to 40, and secondWidth becomes 150 - 40 - 16 = 94.
                        float secondWidth = remaining - middleWidth - totalSpacing;
                        l0.m_2 modifierCompanion = l0.m_2.r;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.l0_2 rowPolicy = y.j0_2.a(y.l_2.g, l0.c_2.B, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        Z.n0_2 localMap = composer.m();
                        l0.p_2 materialized = l0.a_2.d(composer, fillMaxSize);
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
                        K0.h_2 setHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                            o.D_2.n(hashCode, composer, hashCode, setHash);
                        }
                        Z.b_2.y(K0.j_2.d, composer, materialized);
                        LoadCardUiModel loadCardUiModel = (LoadCardUiModel) this.state;
                        String startTitle = loadCardUiModel.sourceCity;
                        l0.p_2 firstModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, labelWidth);
                        String startSubtitle = loadCardUiModel.sourceProvince;
                        long color = this.color;
                        long contentColor = this.contentColor;
                        // The origin label gets the flag value 24576 and the destination label
                        // gets 0, while both use the same two colors.
                        LoadLabelsKt.twoLineLabel(startTitle, startSubtitle, color, contentColor, firstModifier, composer, 24576);
                        LoadLabelsKt.searchField(androidx.compose.foundation.layout.c_2.n(modifierCompanion, middleWidth),
                                composer, 0);
                        h1.f_2 labelDp = new h1.f_2(labelWidth);
                        h1.f_2 secondDp = new h1.f_2(secondWidth);
                        // The first size argument is the smaller of labelWidth and secondWidth, so
                        // it never exceeds the second. In the 360 example it is 100 against 124;
                        // in the 250 example both arguments are 94.
                        l0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                (labelDp.compareTo(secondDp) > 0 ? secondDp : labelDp).r, secondWidth);
                        LoadLabelsKt.twoLineLabel(loadCardUiModel.destCity, loadCardUiModel.destProvince, color, contentColor,
                                secondModifier, composer, 0);
                        // Closes the node opened by composer.c0() in this branch, after the three
                        // children have been emitted inside it.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return n8.A_2.a;
                }
        }
    }
}
