/*
 * Renders the body of a bottom sheet for confirming a truck's smart number. It builds a full-width
 * column holding a tinted header with a fixed title, a divider, the truck summary from
 * showTruckInfo, a section with one action card showing the smart number, a second divider and a
 * confirm button. Every color, both callbacks and both flags come from the constructor, and
 * SheetHost builds a fresh instance from its own fields. Three nested nodes (outer column, header
 * box, card section) are each opened with the same start-and-update sequence, and the three
 * q(true) calls near the end must stay in step with those three starts.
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

import app.provider.CompositionUtils;

import app.screens.ScreenComposablesKt2;

import app.theme.ColorPalette;

import com.gh.ranyaar.R;

import app.common2.o0_2;

import n8.A_2;

import o.D_2;

import s0.I_2;
import s0.J_2;

import y.f0_2;
import y.u_2;
import y.v_2;
import y.w_2;

public final class SheetBodyContent implements A8.f_2 {
    /**
     * Paints the outer column and is also passed to showTruckInfo, so the truck summary shares the
     * sheet's base color.
     */
    public final long backgroundColor;
    /**
     * Fills both the header box and the card section, which also share the same corner shape
     * arguments.
     */
    public final long headerColor;
    public final long dividerColor;
    public final TruckActivationSheetData truckInfo;
    public final long titleColor;
    public final long cardBackgroundColor, cardTitleColor, cardValueColor, cardIconColor;
    public final A8.a_2 onCardClick;
    public final long buttonColor;
    public final A8.a_2 onConfirm;
    /**
     * confirmEnabled goes straight to the button's enabled argument, while loading reaches only
     * the button content lambda, so loading alone does not disable the button.
     */
    public final boolean confirmEnabled, loading;

    public SheetBodyContent(long backgroundColor, long headerColor, long dividerColor, TruckActivationSheetData truckInfo, long titleColor, long cardBackgroundColor, long cardTitleColor, long cardValueColor, long cardIconColor, A8.a_2 onCardClick, long buttonColor, A8.a_2 onConfirm, boolean confirmEnabled, boolean loading) {
        this.backgroundColor = backgroundColor;
        this.headerColor = headerColor;
        this.dividerColor = dividerColor;
        this.truckInfo = truckInfo;
        this.titleColor = titleColor;
        this.cardBackgroundColor = cardBackgroundColor;
        this.cardTitleColor = cardTitleColor;
        this.cardValueColor = cardValueColor;
        this.cardIconColor = cardIconColor;
        this.onCardClick = onCardClick;
        this.buttonColor = buttonColor;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.loading = loading;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 rowScope = (w_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B8.l_2.f(rowScope, "$this$ModalBottomSheet");
        // Example: with flags 16, 16 & 17 = 16, so when composer.C() is true only composer.T()
        // runs and nothing is emitted; with 17 or 0 the full body is built.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 companion = l0.m_2.r;
            I_2 rectangleShape = J_2.a;
            l0.p_2 columnBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), this.backgroundColor, rectangleShape);
            v_2 columnPolicy = u_2.a(y.l_2.c, l0.c_2.E, composer, 48);
            // This hash is stored through D_2.n below and compared against composer.N() so that
            // the stored key is rewritten only when it changes.
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, columnBackground);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S)
                composer.l(nodeFactory);
            else
                composer.m0();
            K0.h_2 nodeUpdater = K0.j_2.f;
            // The four updaters are applied in the order policy, local map, key, modifier, and the
            // header and section nodes reuse the same instances in the same order.
            Z.b_2.y(nodeUpdater, composer, columnPolicy);
            K0.h_2 nodeUpdater2 = K0.j_2.e;
            Z.b_2.y(nodeUpdater2, composer, localMap);
            K0.h_2 nodeUpdater3 = K0.j_2.g;
            // The key is written when composer.S is set or when the stored value no longer equals
            // keyHash.
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(keyHash)))
                D_2.n(keyHash, composer, keyHash, nodeUpdater3);
            K0.h_2 nodeUpdater4 = K0.j_2.d;
            Z.b_2.y(nodeUpdater4, composer, materialized);
            // ======== header ========
            l0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56);
            // The header is 56 high and takes headerColor over the shape from E.e_2.d(20, 20, 0,
            // 0, 12).
            l0.p_2 headerBackground = androidx.compose.foundation.a_2.b(f7.a_2.H(headerModifier, E.e_2.d(20, 20, 0.0f, 0.0f, 12)), this.headerColor, rectangleShape);
            S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int headerKeyHash = Long.hashCode(composer.T);
            n0_2 headerLocalMap = composer.m();
            l0.p_2 headerMaterialized = l0.a_2.d(composer, headerBackground);
            composer.c0();
            if (composer.S)
                composer.l(nodeFactory);
            else
                composer.m0();
            Z.b_2.y(nodeUpdater, composer, boxPolicy);
            Z.b_2.y(nodeUpdater2, composer, headerLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(headerKeyHash)))
                D_2.n(headerKeyHash, composer, headerKeyHash, nodeUpdater3);
            Z.b_2.y(nodeUpdater4, composer, headerMaterialized);
            P_2 titleStyle = P_2.a(
                    ((K2_2) composer.k(L2_2.a)).h,
                    0L, o0_2.E(17), null, null, 0L, 0, 0, 0L, null, null, 16777213
            );

            y_2 palette = y_2.z;
            g1.k_2 paddingSpec = new g1.k_2(3);
            q2_2.b("تأیید شماره هوشمند", null, this.titleColor, 0L, null, palette, null, 0L, null, paddingSpec, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 129978);
            // Matches the header box start, so the divider and truck summary that follow are
            // siblings of the header inside the outer column.
            composer.q(true);
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1f), 1), this.dividerColor, rectangleShape), composer, 0);
            // Flag 384 and the null third argument are passed as they are, and no callback reaches
            // the summary.
            ScreenComposablesKt2.showTruckInfo(this.truckInfo, this.backgroundColor, null, composer, 384);
            l0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            E.d_2 topShape = E.e_2.d(20, 20, 0.0f, 0.0f, 12);

            l0.p_2 sectionBackground = androidx.compose.foundation.a_2.b(f7.a_2.H(fullWidth, topShape), this.headerColor, rectangleShape);


            // Horizontal padding 16 is applied first, then vertical padding 12 top and 16 bottom,
            // and the result goes through y.e_2.q.
            l0.p_2 sectionPadded = androidx.compose.foundation.layout.a_2.p(sectionBackground, 16, 0.0f, 2);
            l0.p_2 sectionModifier = y.e_2.q(androidx.compose.foundation.layout.a_2.r(sectionPadded, 0.0f, 12, 0.0f, 16, 5));
            v_2 sectionPolicy = u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int sectionKeyHash = Long.hashCode(composer.T);
            n0_2 sectionLocalMap = composer.m();
            l0.p_2 sectionMaterialized = l0.a_2.d(composer, sectionModifier);
            composer.c0();
            if (composer.S)
                composer.l(nodeFactory);
            else
                composer.m0();
            Z.b_2.y(nodeUpdater, composer, sectionPolicy);
            Z.b_2.y(nodeUpdater2, composer, sectionLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(sectionKeyHash)))
                D_2.n(sectionKeyHash, composer, sectionKeyHash, nodeUpdater3);
            Z.b_2.y(nodeUpdater4, composer, sectionMaterialized);
            // Show a dash when the smart number is missing or blank
            String str = this.truckInfo.smartNumber;
            if (str != null) {
                if (J8.k_2.q0(str))
                    str = null;
                if (str == null)
                    str = "—";
            } else {
                str = "—";
            }
            // Tapping the card calls onCardClick; the four card colors pass through unchanged from
            // the constructor.
            ScreenComposablesKt2.showActionCard("شماره هوشمند کامیون", str, R.drawable.ic_text_snippet, this.cardBackgroundColor, this.cardTitleColor, this.cardValueColor, this.cardIconColor, this.onCardClick, false, 0L, composer, 6, 768);
            // This second divider is inset 28 on one side and 16 on the other, unlike the
            // full-width divider under the header.
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 28, 0.0f, 16, 0.0f, 10), 1), this.dividerColor, rectangleShape), composer, 0);
            // A spacer of 24 comes before the button, which is filled to full width and given
            // height 45.
            l0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(CompositionUtils.spacerFillWidth(companion, 24, composer, companion, 1.0f), 45);
            E.d_2 shape = E.e_2.b(1000);
            f0_2 contentPadding = W.l_2.a;
            // The last two color arguments are derived from buttonColor and BUTTON_CONTENT through
            // s0.s_2.b with 0.3f and 0.5f.
            W.k_2 colors = W.l_2.a(this.buttonColor, ColorPalette.BUTTON_CONTENT, s0.s_2.b(0.3f, this.buttonColor), s0.s_2.b(0.5f, ColorPalette.BUTTON_CONTENT), composer, 0);
            // The button content is a lambda keyed by loading, so changing loading alters the
            // button's inside without touching onConfirm or enabled.
            h0.d_2 slot = h0.e_2.d(1493199189, new ComposeContentLambda(3, this.loading), composer);
            H1_2.a(this.onConfirm, buttonModifier, this.confirmEnabled, shape, colors, null, null, null, null, slot, composer, 805306416, 480);
            // These two calls close the section node and then the outer column, in reverse order
            // of their starts.
            composer.q(true);
            composer.q(true);
        }
        return A_2.a;
    }
}
