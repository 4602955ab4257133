/*
 * Renders the contents of a modal bottom sheet as a padded column: a header row with a weighted
 * title and a close button, then an icon, a description, two action rows and a full-width button.
 * The sheet calls d with its scope, the composer and a change mask, and d is the only place the
 * seven constructor values are read. The close button and the bottom button get the same
 * onDismissRequest callback. The FAQ and chat callbacks are stored in composer slots and are
 * rebuilt only when their key changes.
 */
package app.common2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.a1_2;

import app.report.ActionForwarder;
import app.report.CloseIconContent;
import app.ui.actions.ContextAction;
import app.widgets.SubmitSection;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import r6.K0_2;

public final class BottomSheetContent implements A8.f_2 {
    /**
     * Used only for the vector passed to W.t0_2.b, drawn with a fixed size argument of 48.
     */
    public final long textColor;
    /**
     * Read once into a local at the title call, so the title, the close icon content and the
     * description text all share one value.
     */
    public final long titleColor;
    /**
     * Wrapped in an ActionForwarder for the FAQ row, and the wrapper is rebuilt only when this
     * reference changes.
     */
    public final A8.a_2 onFaqClick;
    /**
     * Key for the stored ContextAction behind the chat row, and also passed into that action.
     */
    public final Context context;
    /**
     * The same reference is passed to both the header close button and the bottom button.
     */
    public final A8.a_2 onDismissRequest;
    /**
     * First colour argument of W.l_2.a for the bottom button; buttonColor comes second and the
     * other two colour slots get 0L.
     */
    public final long buttonContainerColor;
    public final long buttonColor;

    public BottomSheetContent(long textColor, long titleColor, A8.a_2 onFaqClick, Context context, A8.a_2 onDismissRequest, long buttonContainerColor, long buttonColor) {
        this.textColor = textColor;
        this.titleColor = titleColor;
        this.onFaqClick = onFaqClick;
        this.context = context;
        this.onDismissRequest = onDismissRequest;
        this.buttonContainerColor = buttonContainerColor;
        this.buttonColor = buttonColor;
    }

    /**
     * Expects obj to be the ModalBottomSheet scope (B8.l_2.f checks it under that name), obj2 the
     * composer and obj3 a Number mask; any other argument type makes a cast throw.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.w_2 sheetScope = (y.w_2) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B8.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // Building is skipped through composer.T() only when the mask's 0x11 bits equal 16 and
        // composer.C() is true. A mask of 16 or 18 passes this test, while 17 fails because bit 0
        // is set.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifierCompanion = l0.m_2.r;
            l0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacingLarge = 16;
            float spacingMedium = 12;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidthModifier, spacingLarge, spacingMedium);
            l0.f_2 horizontalAlignment = l0.c_2.E;
            y.v_2 columnMeasurePolicy = y.u_2.a(y.l_2.c, horizontalAlignment, composer, 48);
            // The key hash is taken before the node starts so it can be compared with the stored
            // slot value further down.
            int iHashCode = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materializedColumnModifier = l0.a_2.d(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // Starts the column node: while composer.S is true a node comes from nodeFactory,
            // otherwise m0 reuses the existing one. The setters that follow then apply the measure
            // policy, local map, key hash and modifier, in that order.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // iHashCode.
            if (composer.S || !B8.l_2.a(composer.N(), iHashCode)) {
                o.D_2.n(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materializedColumnModifier);
            // Header row: title followed by the close button
            l0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            l0.g_2 verticalAlignment = l0.c_2.B;
            y.l0_2 rowMeasurePolicy = y.j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            Z.n0_2 rowLocalMap = composer.m();
            l0.p_2 materializedRowModifier = l0.a_2.d(composer, rowModifier);
            // The row node repeats the column's start, create-or-reuse and setter sequence,
            // reusing the same setter references.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
            Z.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), rowHashCode)) {
                o.D_2.n(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, materializedRowModifier);
            float spacingSmall = 8;
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacingSmall));
            a1_2 localTypography = L2_2.a;
            V0.P_2 titleStyle = ((K2_2) composer.k(localTypography)).h;
            Z0.y_2 fontWeight = Z0.y_2.A;
            // With the constant weight of 1.0 this check passes and building continues.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true and weight 1.0, the title takes the row width left after the
            // 8-unit spacer and the close button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            g1.k_2 textAlign = new g1.k_2(3);
            long titleColor;
            q2_2.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648",
                    layoutWeightElement, titleColor = this.titleColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0,
                    129976);
            // The close icon content gets titleColor, so the icon tint follows the title colour.
            h0.d_2 iconButtonContent = h0.e_2.d(-1695198658, new CloseIconContent(14, titleColor), composer);
            A8.a_2 onDismissRequest;
            // The same callback is kept in dismissCallback so the bottom button can reuse it.
            A8.a_2 dismissCallback = onDismissRequest = this.onDismissRequest;
            H1_2.g(onDismissRequest, null, false, null, null, null, iconButtonContent, composer, 1572864, 62);
            // Closes the row node, so the spacer and everything after it become children of the
            // column.
            composer.q(true);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            W.t0_2.b(c6.a_2.S(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), this.textColor, composer, 432, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacingMedium));
            // The description reuses titleColor and takes typography field k, whereas the title
            // uses field h.
            q2_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u06cc\u0627\u0646 \u0644\u06cc\u0633\u062a \u0645\u0648\u062c\u0648\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(localTypography)).k, composer, 6,
                    0, 131066);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacingLarge));
            // Builds the outlined article icon once and caches it
            y0.e_2 articleIcon = a.a_2.b;
            if (articleIcon == null) {
                y0.d_2 iconBuilder = new y0.d_2("Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.F_2.a;
                long black;
                // Both paths use the same fill colour s0.s_2.b.
                s0.P_2 outlineFill = new s0.P_2(black = s0.s_2.b);
                K0_2 outlinePath = new K0_2(16);
                outlinePath.y(19.0F, 5.0F);
                outlinePath.E(14.0F);
                outlinePath.u(5.0F);
                outlinePath.D(5.0F);
                outlinePath.u(19.0F);
                outlinePath.y(19.0F, 3.0F);
                outlinePath.u(5.0F);
                outlinePath.p(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                outlinePath.E(14.0F);
                outlinePath.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                outlinePath.v(14.0F);
                outlinePath.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                outlinePath.D(5.0F);
                outlinePath.p(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                outlinePath.w(19.0F, 3.0F);
                outlinePath.n();
                y0.d_2.a(iconBuilder, (ArrayList) outlinePath.r, outlineFill);
                s0.P_2 linesFill = new s0.P_2(black);
                // Holds three closed subpaths, each opened by y and ended by n, all added to the
                // icon as a single path.
                K0_2 linesPath = new K0_2(16);
                linesPath.y(14.0F, 17.0F);
                linesPath.u(7.0F);
                linesPath.E(-2.0F);
                linesPath.v(7.0F);
                linesPath.D(17.0F);
                linesPath.n();
                linesPath.y(17.0F, 13.0F);
                linesPath.u(7.0F);
                linesPath.E(-2.0F);
                linesPath.v(10.0F);
                linesPath.D(13.0F);
                linesPath.n();
                linesPath.y(17.0F, 9.0F);
                linesPath.u(7.0F);
                linesPath.D(7.0F);
                linesPath.v(10.0F);
                linesPath.D(9.0F);
                linesPath.n();
                y0.d_2.a(iconBuilder, (ArrayList) linesPath.r, linesFill);
                articleIcon = a.a_2.b = iconBuilder.b();
            }
            // A new ActionForwarder is created and stored with j0 only when composer.g(onFaqClick)
            // is true or composer.N() returns the marker Z.n_2.a. Otherwise the object already
            // returned by N() is reused.
            composer.Y(-959626297);
            A8.a_2 onFaqClick = this.onFaqClick;
            boolean faqChanged = composer.g(onFaqClick);
            Object faqAction = composer.N();
            Z.V_2 emptyMarker = Z.n_2.a;
            if (faqChanged || faqAction == emptyMarker) {
                faqAction = new ActionForwarder(onFaqClick::a, 8);
                composer.j0(faqAction);
            }
            A8.a_2 onFaqItemClick = (A8.a_2) faqAction;
            // Closes the group opened with key -959626297 before the row that uses the callback is
            // emitted.
            composer.q(false);
            // The FAQ row passes null as its third argument, with mask 4.
            SubmitSection.ActionRow("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", articleIcon, null, onFaqItemClick, composer, 6,
                    4);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacingSmall));
            y0.e_2 chatIcon = e6.g_2.z();
            composer.Y(-959617171);
            Context context = this.context;
            // Same keyed-slot pattern as the FAQ action, but the key check is composer.i(context)
            // and the stored object is a ContextAction.
            boolean contextChanged = composer.i(context);
            Object chatAction = composer.N();
            if (contextChanged || chatAction == emptyMarker) {
                chatAction = new ContextAction(context, 6);
                composer.j0(chatAction);
            }
            A8.a_2 onChatClick = (A8.a_2) chatAction;
            composer.q(false);
            // Unlike the FAQ row, the chat row passes a third string and uses a mask of 0.
            SubmitSection.ActionRow("\u06af\u0641\u062a\u06af\u0648\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646", chatIcon,
                    "\u062c\u062f\u06cc\u062f", onChatClick, composer, 390, 0);
            // The modifier chain for the button is built from the values 20, 8 and 50.
            l0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(c3.g_2.r(modifierCompanion,
                    20, composer, modifierCompanion, 1.0F), spacingSmall), 50);
            // The corner argument reuses spacingMedium (12).
            E.d_2 buttonShape = E.e_2.b(spacingMedium);
            y.f0_2 contentPadding = W.l_2.a;
            long buttonColor = this.buttonColor;
            // Reuses dismissCallback, so this button and the close icon trigger the same
            // onDismissRequest. The button content is BodyComposables.understoodComposable.
            H1_2.a(dismissCallback, buttonModifier, false, buttonShape, W.l_2.a(buttonContainerColor, buttonColor, 0L, 0L, composer, 12), null, null, null, null, BodyComposables.understoodComposable, composer, 805306416,
                    484);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            // Closes the column node opened at the start of this branch.
            composer.q(true);
        }
        // Both branches return the same n8.A_2.a value.
        return n8.A_2.a;
    }
}
