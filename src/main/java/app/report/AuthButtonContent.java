/*
 * Renders the inner content of one of several buttons through the three-argument callback d. The
 * index is fixed at construction and picks which branch runs; the two other fields are captured
 * and read on every call. Each call casts the scope, composer and changed-flags arguments and
 * passes the scope to B8.l_2.f with the name "$this$Button". It can then return at once, depending
 * on the changed flags and composer.C(). Otherwise it draws loading content tinted with
 * $contentColor while $isLoading is true, or a fixed label with a style chosen by the branch, and
 * every path returns the shared object n8.A_2.a.
 */
package app.report;

import W.F1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.n0_2;

import app.common2.Dimens;
import app.common2.TextSizeUnits;

import y.j0_2;
import y.l0_2;
import y.m0_2;

/**
 * One instance serves one button, because index cannot change after construction, so a different
 * label needs a new instance.
 */
public final class AuthButtonContent implements A8.f_2 {
    /**
     * Values 0 to 7 pick their own branch, and any other value, including a negative one, falls
     * through to default.
     */
    public final int index;
    /**
     * Read on each call, so while it is true no label text is built in any branch.
     */
    public final boolean $isLoading;
    /**
     * Used only as the tint of the loading content and never given to the label text.
     */
    public final long $contentColor;

    /**
     * The parameter order (index, contentColor, isLoading) differs from the field order, so
     * callers must pass the color before the flag.
     */
    public AuthButtonContent(int index, long contentColor, boolean isLoading) {
        this.index = index;
        $isLoading = isLoading;
        $contentColor = contentColor;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // index selects which button label this instance renders; while loading a progress indicator is shown instead
        switch (this.index) {
            case 0: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            // The mask 17 tests bit 0 and bit 4 together. For example, changed = 16 gives 16 & 17
            // = 16, so composer.C() decides whether to stop early, while 17 or 0 give 17 or 0 and
            // always go on to emit content.
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            // Returning here skips the label code, and the q(false) just before the return closes
            // the Y call opened on this path, so every path leaves the two balanced.
            if ($isLoading) {
                composer.Y(-722407405);
                // The same size 20 and the same argument pattern are used by every loading branch,
                // so a change to one should be copied to all of them.
                l0.p_2 modifier25 = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20);
                F1_2.a(modifier25, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
                return n8.A_2.a;
            }
            composer.Y(-722123817);
            // Case 0 passes the size and the color Z0.y_2.x as separate arguments and takes no
            // text style object, unlike the other cases.
            long fontSize = TextSizeUnits.toTextUnit(14);
            Z0.y_2 color = Z0.y_2.x;
            q2_2.b("تأیید", null, 0L, fontSize, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            composer.q(false);
                break;
            }
            case 1: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            // emits a full-width layout node that holds the button content
            l0.m_2 modifierCompanion4 = l0.m_2.r;
            l0.p_2 modifier9 = androidx.compose.foundation.layout.c_2.d(modifierCompanion4, 1.0f);
            // The measure policy is built before the node starts because it is one of the values
            // written into the node below.
            l0_2 measurePolicy2 = j0_2.a(y.l_2.e, l0.c_2.B, composer, 54);
            // Long.hashCode folds the long to an int as (v ^ (v >>> 32)), so for example 5L gives
            // 5.
            int compoundKeyHash7 = Long.hashCode(composer.T);
            n0_2 localMap12 = composer.m();
            l0.p_2 materializedModifier7 = l0.a_2.d(composer, modifier9);
            K0.i factory7 = K0.j_2.b;
            composer.c0();
            // The S flag picks exactly one of the two calls: l(factory7) when it is set, m0()
            // otherwise.
            if (composer.S) {
                composer.l(factory7);
            } else {
                composer.m0();
            }
            // The four writes run in a fixed order, namely measure policy, local map, key hash and
            // then the materialized modifier.
            Z.b_2.y(K0.j_2.f, composer, measurePolicy2);
            Z.b_2.y(K0.j_2.e, composer, localMap12);
            K0.h_2 setCompositeKeyHash7 = K0.j_2.g;
            // The hash is written only when S is set or when N() differs from the boxed current
            // hash, so an unchanged hash is not written again.
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(compoundKeyHash7))) {
                o.D_2.n(compoundKeyHash7, composer, compoundKeyHash7, setCompositeKeyHash7);
            }
            Z.b_2.y(K0.j_2.d, composer, materializedModifier7);
            // Unlike the other cases, this branch has no early return, because the q(true) after
            // the inner block must run whether or not content is loading.
            if ($isLoading) {
                composer.Y(1670118861);
                l0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 20);
                F1_2.a(modifier, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
            } else {
                composer.Y(1670426815);
                // The style copies the theme entry .i with size 14, and the raw size argument
                // stays 0L, so the size comes only from the style.
                q2_2.b("بله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V0.P_2.a(((K2_2) composer.k(L2_2.a)).i, 0L, TextSizeUnits.toTextUnit(14), null, null, 0L, 0, 0, 0L, null, null, 16777213), composer, 6, 0, 131070);
                composer.q(false);
            }
            // Closes the outer level only after the inner q(false) has run, which keeps the
            // nesting in order.
            composer.q(true);
                break;
            }
            case 2: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            if ($isLoading) {
                composer.Y(1939309812);
                l0.p_2 modifier10 = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20);
                F1_2.a(modifier10, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
                return n8.A_2.a;
            }
            composer.Y(1939544482);
            // Case 2 uses the theme entry .i unchanged and supplies the size 14 as a separate
            // argument instead of inside the style.
            V0.P_2 buttonTextStyle2 = ((K2_2) composer.k(L2_2.a)).i;
            q2_2.b("تأیید", null, 0L, TextSizeUnits.toTextUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle2, composer, 24582, 0, 131054);
            composer.q(false);
                break;
            }
            case 3: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            if ($isLoading) {
                composer.Y(-1616959327);
                l0.p_2 modifier11 = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20);
                F1_2.a(modifier11, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
                return n8.A_2.a;
            }
            composer.Y(-1616700570);
            // Cases 3 and 4 build the same style from theme entry .k with size 14 and show the
            // same label; only their Y constants differ.
            V0.P_2 buttonTextStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, TextSizeUnits.toTextUnit(14), null, null, 0L, 0, 0, 0L, null, null, 16777213);
            q2_2.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 6, 0, 131070);
            composer.q(false);
                break;
            }
            case 4: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            if ($isLoading) {
                composer.Y(352872768);
                l0.p_2 modifier12 = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20);
                F1_2.a(modifier12, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
                return n8.A_2.a;
            }
            composer.Y(353084157);
            V0.P_2 buttonTextStyle3 = V0.P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, TextSizeUnits.toTextUnit(14), null, null, 0L, 0, 0, 0L, null, null, 16777213);
            q2_2.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle3, composer, 6, 0, 131070);
            composer.q(false);
                break;
            }
            case 5: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            if ($isLoading) {
                composer.Y(-829422781);
                l0.p_2 modifier13 = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20);
                F1_2.a(modifier13, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
                return n8.A_2.a;
            }
            composer.Y(-829211082);
            V0.P_2 buttonTextStyle4 = V0.P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, TextSizeUnits.toTextUnit(14), null, null, 0L, 0, 0, 0L, null, null, 16777213);
            // Case 5 keeps the case 3 style and changes only the label text.
            q2_2.b("دریافت کد تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle4, composer, 6, 0, 131070);
            composer.q(false);
                break;
            }
            case 6: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            if ($isLoading) {
                composer.Y(-279527377);
                l0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20);
                F1_2.a(modifier2, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
                return n8.A_2.a;
            }
            composer.Y(-279337254);
            // Cases 6, 7 and default take the theme entry .i and replace its size with
            // Dimens.textSizeXs instead of 14.
            V0.P_2 buttonTextStyle5 = V0.P_2.a(((K2_2) composer.k(L2_2.a)).i, 0L, Dimens.textSizeXs, null, null, 0L, 0, 0, 0L, null, null, 16777213);
            q2_2.b("تأیید و ثبت کامیون", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle5, composer, 6, 0, 131070);
            composer.q(false);
                break;
            }
            case 7: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            if ($isLoading) {
                composer.Y(1097627887);
                l0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20);
                F1_2.a(modifier4, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
                return n8.A_2.a;
            }
            composer.Y(1097818227);
            V0.P_2 buttonTextStyle10 = V0.P_2.a(((K2_2) composer.k(L2_2.a)).i, 0L, Dimens.textSizeXs, null, null, 0L, 0, 0, 0L, null, null, 16777213);
            q2_2.b("تأیید و ثبت شماره هوشمند", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle10, composer, 6, 0, 131070);
            composer.q(false);
                break;
            }
            // Catches every index outside 0 to 7, so an unexpected value still shows a label
            // rather than nothing.
            default: {
                m0_2 columnScope = (m0_2) scope;
                Z.s_2 composer = (Z.s_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
            B8.l_2.f(columnScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
            if ($isLoading) {
                composer.Y(-673473299);
                l0.p_2 modifier5 = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20);
                F1_2.a(modifier5, $contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
                return n8.A_2.a;
            }
            composer.Y(-673283300);
            V0.P_2 buttonTextStyle11 = V0.P_2.a(((K2_2) composer.k(L2_2.a)).i, 0L, Dimens.textSizeXs, null, null, 0L, 0, 0, 0L, null, null, 16777213);
            q2_2.b("تایید و ادامه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle11, composer, 6, 0, 131070);
            composer.q(false);
                break;
            }
        }
        // Reached through each break after a label is drawn, and in case 1 after loading as well,
        // returning the same object as the early returns.
        return n8.A_2.a;
    }
}
