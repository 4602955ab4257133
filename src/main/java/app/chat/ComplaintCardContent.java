/*
 * Builds the body of a complaint card as a three-argument callback whose d method emits layout
 * through the composer it is given. The variant field is fixed by which constructor runs and picks
 * one of two layouts. Both layouts read the same details, theme tokens and two preformatted date
 * strings captured at construction. Variant 0 is a header row with the title and status badge, an
 * H1_2.f call between 12-unit spacers, and a column of four labelled InfoRow lines. Any other
 * variant builds a header with a weighted title/date column and badge, a description, an H1_2.f
 * call, and a footer row with update text, a label and a cached arrow icon. Each container is
 * opened by the same c0/create-or-reuse/apply sequence and closed by composer.q(true), so opens
 * and closes must stay paired.
 */
package app.chat;

import W.H1_2;
import W.q2_2;
import W.t0_2;

import Z.n0_2;

import Z0.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.common.AppHelpers;

import app.common2.o0_2;

import java.util.ArrayList;

import model.ComplaintDetails;

import n8.A_2;

import o.D_2;

import s0.P_2;

import app.ui.PersianDateUtil;
import app.ui.ThemeTokens;

import app.provider.CompositionUtils;

import app.calls.S;

import y.j0_2;
import y.l0_2;
import y.m0_2;
import y.u_2;
import y.v_2;
import y.w_2;

import y0.F_2;

public final class ComplaintCardContent implements A8.f_2 {
    /**
     * Set only by constructor choice. d treats 0 as the compact layout and any other value as the
     * detailed one.
     */
    public final int variant;
    public final ComplaintDetails details;
    public final ThemeTokens colors;
    public final String registeredDate;
    public final String updatedDate;

    /**
     * Complaint-first argument order selects variant 1, the detailed layout. Otherwise the two
     * constructors store the same values.
     */
    public ComplaintCardContent(ComplaintDetails complaintDetails, ThemeTokens themeTokens, String registered, String updated) {
        this.variant = 1;
        this.details = complaintDetails;
        this.colors = themeTokens;
        this.registeredDate = registered;
        this.updatedDate = updated;
    }

    /**
     * Theme-first argument order selects variant 0, the compact layout.
     */
    public ComplaintCardContent(ThemeTokens themeTokens, ComplaintDetails complaintDetails, String registered, String updated) {
        this.variant = 0;
        this.colors = themeTokens;
        this.details = complaintDetails;
        this.registeredDate = registered;
        this.updatedDate = updated;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        A_2 unit = A_2.a;
        String updated = this.updatedDate;
        String registered = this.registeredDate;
        ThemeTokens themeTokens = this.colors;
        ComplaintDetails complaintDetails = this.details;
        l0.m_2 modifier = l0.m_2.r;
        switch (i) {
            case 0:
                w_2 rowScope = (w_2) scope;
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f(rowScope, "$this$ComplaintCard");
                // Layout is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.C() returns true. For example, changed=16 with C() true only reaches
                // composer.T(), while changed=17 gives 17 != 16 and always emits.
                if ((changed & 17) != 16 || !composer.C()) {
                    l0.g_2 verticalAlignment = l0.c_2.B;
                    l0_2 rowPolicy = j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    // The composer's T value is hashed to an int key. It is compared with
                    // composer.N() further down, so the key setter runs only for a new node or a
                    // changed key.
                    int compoundKey = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 rowModifier = l0.a_2.d(composer, modifier);
                    K0.k_2.a.getClass();
                    K0.i constructor = K0.j_2.b;
                    // composer.S decides whether a node is created with constructor or the
                    // existing one is reused through m0. This c0 is closed by the q(true) after
                    // the status badge.
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    // Policy, locals, compound key and modifier are applied to the node in this
                    // order, before any child is emitted.
                    Z.b_2.y(K0.j_2.f, composer, rowPolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompoundKey = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                        D_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Z.b_2.y(K0.j_2.d, composer, rowModifier);
                    long titleSize = o0_2.E(15);
                    long titleLineHeight = o0_2.E(22);
                    y_2 titleWeight = y_2.A;
                    if (1.0f <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The LayoutWeightElement gives the title weight 1, with fill true, so it
                    // takes the row's spare width and pushes the 8-unit spacer and status badge to
                    // the row's end. Size 15 and line height 22 are converted by o0_2.E.
                    q2_2.b(complaintDetails.title, new LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true), themeTokens.toneMedium, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260008);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    AppHelpers.StatusBadge(complaintDetails.status, themeTokens, composer, 0);
                    // Closes the header row before the spacers and H1_2.f call that sit between it
                    // and the info column.
                    composer.q(true);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    H1_2.f(null, 1, themeTokens.toneSecondary, composer, 48, 1);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // Column children are arranged with y.l_2.g(8) and use alignment l0.c_2.D. The
                    // same create-or-reuse and apply steps as the row follow.
                    v_2 columnPolicy = u_2.a(y.l_2.g(8), l0.c_2.D, composer, 6);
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
                    // Only the tracking number is converted with PersianDateUtil.toPersianDigits.
                    // The subject shows its label field, and both dates are shown exactly as
                    // passed to the constructor, so callers must format them.
                    AppHelpers.InfoRow("\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc", PersianDateUtil.toPersianDigits(complaintDetails.trackingNumber), themeTokens, composer, 6);
                    AppHelpers.InfoRow("\u0645\u0648\u0636\u0648\u0639", complaintDetails.subject.label, themeTokens, composer, 6);
                    AppHelpers.InfoRow("\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a", registered, themeTokens, composer, 6);
                    AppHelpers.InfoRow("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", updated, themeTokens, composer, 6);
                    // Closes the info column, matching the second c0.
                    composer.q(true);
                } else {
                    // Called when the flag test above lets this pass emit nothing.
                    composer.T();
                }
                return unit;
            default:
                // Detailed layout, used for any variant other than 0. It opens three containers:
                // header row, title column and footer row.
                w_2 rowScope2 = (w_2) scope;
                Z.s_2 composer2 = (Z.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B8.l_2.f(rowScope2, "$this$ComplaintCard");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    l0.g_2 verticalAlignment2 = l0.c_2.B;
                    l0_2 rowPolicy2 = j0_2.a(y.l_2.a, verticalAlignment2, composer2, 48);
                    int rowKey = Long.hashCode(composer2.T);
                    n0_2 rowLocalMap = composer2.m();
                    l0.p_2 rowModifier2 = l0.a_2.d(composer2, modifier);
                    K0.k_2.a.getClass();
                    K0.i constructor2 = K0.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer2, rowPolicy2);
                    Z.b_2.y(K0.j_2.e, composer2, rowLocalMap);
                    K0.h_2 setCompoundKey2 = K0.j_2.g;
                    if (composer2.S || !B8.l_2.a(composer2.N(), rowKey)) {
                        D_2.n(rowKey, composer2, rowKey, setCompoundKey2);
                    }
                    Z.b_2.y(K0.j_2.d, composer2, rowModifier2);
                    // The weight from m0_2.a(1.0f) goes on the title/date column rather than the
                    // title text, so the whole column takes the leftover width before the badge.
                    l0.p_2 weightModifier = m0_2.a(1.0f);
                    v_2 columnPolicy2 = u_2.a(y.l_2.c, l0.c_2.D, composer2, 0);
                    int columnKey2 = Long.hashCode(composer2.T);
                    n0_2 columnLocalMap2 = composer2.m();
                    l0.p_2 columnModifier2 = l0.a_2.d(composer2, weightModifier);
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
                    String title = complaintDetails.title;
                    long titleSize2 = o0_2.E(15);
                    long titleLineHeight2 = o0_2.E(22);
                    y_2 titleWeight2 = y_2.A;
                    // The title gets no modifier here because its parent column already carries
                    // the weight. Size and line height are 15 and 22, as in the compact layout.
                    q2_2.b(title, null, themeTokens.toneMedium, titleSize2, null, titleWeight2, null, 0L, null, null, titleLineHeight2, 2, false, 1, 0, null, null, composer2, 1597440, 25008, 239530);
                    // The long returned by CompositionUtils.spacerThenSp, called with the base
                    // modifier, 2 and 12, becomes the size of the registered-date text on the next
                    // call.
                    long dateSize = CompositionUtils.spacerThenSp(modifier, 2, composer2, 12);
                    long dateLineHeight = o0_2.E(16);
                    // Computed here but used only for the label text in the footer row.
                    y_2 linkWeight = y_2.z;
                    q2_2.b(registered, null, themeTokens.surfaceTone, dateSize, null, null, null, 0L, null, null, dateLineHeight, 2, false, 1, 0, null, null, composer2, 24576, 25008, 239594);
                    // Closes the title/date column. The q(true) after the badge then closes the
                    // header row.
                    composer2.q(true);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    AppHelpers.StatusBadge(complaintDetails.status, themeTokens, composer2, 0);
                    composer2.q(true);
                    // The description size comes from spacerThenSp with 12 and 13. The text uses
                    // toneMedium and line height 20.
                    long descriptionSize = CompositionUtils.spacerThenSp(modifier, 12, composer2, 13);
                    q2_2.b(complaintDetails.description, null, themeTokens.toneMedium, descriptionSize, null, null, null, 0L, null, null, o0_2.E(20), 2, false, 2, 0, null, null, composer2, 24576, 25008, 239594);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    H1_2.f(null, 1, themeTokens.toneSecondary, composer2, 48, 1);
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // The footer row reuses the header's vertical alignment and row arrangement,
                    // with the plain modifier.
                    l0_2 footerPolicy = j0_2.a(y.l_2.a, verticalAlignment2, composer2, 48);
                    int footerKey = Long.hashCode(composer2.T);
                    n0_2 footerLocalMap = composer2.m();
                    l0.p_2 footerModifier = l0.a_2.d(composer2, modifier);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer2, footerPolicy);
                    Z.b_2.y(K0.j_2.e, composer2, footerLocalMap);
                    if (composer2.S || !B8.l_2.a(composer2.N(), footerKey)) {
                        D_2.n(footerKey, composer2, footerKey, setCompoundKey2);
                    }
                    Z.b_2.y(K0.j_2.d, composer2, footerModifier);
                    // A fixed prefix is concatenated with updated. A null updated would show as
                    // the text "null". The m0_2.a(1.0f) weight pushes the label and icon to the
                    // row's end.
                    q2_2.b("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: " + updated, m0_2.a(1.0f), themeTokens.surfaceTone, o0_2.E(11), null, null, null, 0L, null, null, o0_2.E(16), 0, false, 0, 0, null, null, composer2, 24576, 48, 260072);
                    q2_2.b("\u0645\u0634\u0627\u0647\u062f\u0647", null, themeTokens.iconTone, o0_2.E(12), null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                    // The arrow icon is built once and cached
                    if (S.g == null) {
                        // S.g is a static slot shared by every instance, so the vector below is
                        // built at most once per value of that field. It uses a 24 by 24 size and
                        // viewport.
                        y0.d_2 builder = new y0.d_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = F_2.a;
                        P_2 fill = new P_2(s0.s_2.b);
                        // Eight path nodes are added in drawing order to a list presized to 32,
                        // then passed with a fill from s0.s_2.b to y0.d_2.a. builder.b() yields
                        // the stored result.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new y0.m_2(15.41f, 16.59f));
                        nodes.add(new y0.l_2(10.83f, 12.0f));
                        nodes.add(new y0.t_2(4.58f, -4.59f));
                        nodes.add(new y0.l_2(14.0f, 6.0f));
                        nodes.add(new y0.t_2(-6.0f, 6.0f));
                        nodes.add(new y0.t_2(6.0f, 6.0f));
                        nodes.add(new y0.t_2(1.41f, -1.41f));
                        nodes.add(y0.i.c);
                        y0.d_2.a(builder, nodes, fill);
                        S.g = builder.b();
                    }
                    // Drawn at size 20 through c_2.k, tinted with iconTone.
                    t0_2.b(S.g, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), themeTokens.iconTone, composer2, 432, 0);
                    // Closes the footer row, the third c0 of this branch.
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
