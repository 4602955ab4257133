/*
 * Draws a panel inside the padding it receives, chosen by the PanelState in state, then a footer
 * from the LoadingStateHolder. PanelIntro hands its content, three colours and onButtonClick to
 * StateComposables.introContent. PanelLoading and PanelResult share one column: a y.e_2.d element,
 * a box with an errorColor border holding placeholderContent with errorMessage or resultContent
 * with the result, an H1_2.f call, and an H1_2.a call given onClickAction that is enabled only for
 * PanelResult when isReadOnly is false. Any other PanelState throws I2.c_2.
 */
package app.ui.common2;

import account.ui.ComposeContentLambda;
import app.cargo.loading.LoadingStateHolder;

import I0.S;

import W.H1_2;

import Z.n0_2;
import Z.s_2;


import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.common2.BorderStrokes;
import app.common2.StateComposables;

import l0.p_2;

import n8.A_2;

import o.D_2;

import s0.B_2;
import s0.I_2;
import s0.J_2;

import y.e0_2;
import y.f0_2;
import y.u_2;
import y.v_2;
import y.w_2;

public final class StateContent implements A8.f_2 {

    /**
     * Read once into a local; only PanelIntro, PanelLoading.instance and PanelResult are drawn,
     * and any other value throws.
     */
    public final PanelState state;

    public final long containerColor;

    public final long borderColor;

    public final long contentColor;

    /**
     * Used only in the PanelIntro branch; the loading and result layout uses onClickAction
     * instead.
     */
    public final A8.a_2 onButtonClick;

    /**
     * Drawn after either valid branch through a.a_2.a with its own modifier.
     */
    public final LoadingStateHolder footer;

    public final long dividerColor;

    /**
     * Forces the H1_2.a call's enabled flag to false and is also captured by
     * ComposeContentLambda(5, ...) for that call's content.
     */
    public final boolean isReadOnly;

    public final long textColor;

    public final long buttonColor;

    public final A8.a_2 onClickAction;

    /**
     * Used only for the bordered box, in the loading and result states alike.
     */
    public final long errorColor;

    /**
     * Passed with J_2.a to foundation a_2.b, after the border and the E.e_2.b(12) step.
     */
    public final long hintColor;

    /**
     * Passed only to placeholderContent, so it matters only while the state is PanelLoading.
     */
    public final B_2 errorMessage;

    /**
     * Parameters follow the field declaration order, so callers must keep the many long colours
     * aligned by position.
     */
    public StateContent(PanelState state, long containerColor, long borderColor, long contentColor, A8.a_2 onButtonClick, LoadingStateHolder footer, long dividerColor, boolean isReadOnly, long textColor, long buttonColor, A8.a_2 onClickAction, long errorColor, long hintColor, B_2 errorMessage) {
        this.state = state;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.onButtonClick = onButtonClick;
        this.footer = footer;
        this.dividerColor = dividerColor;
        this.isReadOnly = isReadOnly;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.onClickAction = onClickAction;
        this.errorColor = errorColor;
        this.hintColor = hintColor;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0_2 contentPadding = (e0_2) obj;
        s_2 $composer = (s_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Skip-test example: $changed = 4 already has a padding bit, so g is not called; 4 masked
        // with 19 is 4, not 18, so the panel is drawn.
        B8.l_2.f(contentPadding, "padding");
        // Draw unless the padding is unchanged and the composer allows skipping
        if (((($changed & 6) == 0 ? $changed | ($composer.g(contentPadding) ? 4 : 2) : $changed) & 19) != 18 || !$composer.C()) {
            l0.m_2 modifier = l0.m_2.r;

            // Reused without the padding as the modifier of the inner column in the loading and
            // result branch.
            FillElement scaffoldModifier = androidx.compose.foundation.layout.c_2.c;

            p_2 scaffoldModifier2 = androidx.compose.foundation.layout.a_2.m(scaffoldModifier, contentPadding);
            S columnMeasurePolicy = y.p_2.d(l0.c_2.r, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            n0_2 compositionLocalMap = $composer.m();
            p_2 scaffoldModifier3 = l0.a_2.d($composer, scaffoldModifier2);

            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;

            $composer.c0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, $composer, columnMeasurePolicy);

            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, $composer, compositionLocalMap);

            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if ($composer.S || !B8.l_2.a($composer.N(), currentCompositeKeyHash)) {
                D_2.n(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, $composer, scaffoldModifier3);
            androidx.compose.foundation.layout.b_2 inputModifier = androidx.compose.foundation.layout.b_2.a;
            PanelState state = this.state;

            // Shared by introContent and resultContent; placeholderContent gets no colour.
            long currentContentColor = this.contentColor;
            if (state instanceof PanelIntro) {
                $composer.Y(1335213631);

                long topBoxColor = this.containerColor;
                // dividerColor2 holds borderColor, not the dividerColor field, which only the
                // H1_2.f call below uses.
                long dividerColor2 = this.borderColor;
                long contentColor = currentContentColor;
                A8.a_2 onClick = this.onButtonClick;

                StateComposables.introContent(((PanelIntro) state).content, topBoxColor, dividerColor2, contentColor, onClick, $composer, 0);

                $composer.q(false);
            } else {
                // PanelLoading is matched by equality with its single instance and PanelResult by
                // type; anything else emits its Y/q pair and throws.
                if (!B8.l_2.a(state, PanelLoading.instance) && !(state instanceof PanelResult)) {
                    $composer.Y(-372568798);

                    $composer.q(false);
                    throw new I2.c_2();
                }

                $composer.Y(1335750179);

                v_2 columnMeasurePolicy2 = u_2.a(y.l_2.c, l0.c_2.D, $composer, 0);
                int currentCompositeKeyHash2 = Long.hashCode($composer.T);
                n0_2 compositionLocalMap2 = $composer.m();
                p_2 boxModifier = l0.a_2.d($composer, scaffoldModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, $composer, columnMeasurePolicy2);
                Z.b_2.y(setLocalMap, $composer, compositionLocalMap2);
                if ($composer.S || !B8.l_2.a($composer.N(), currentCompositeKeyHash2)) {
                    D_2.n(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Z.b_2.y(setModifier, $composer, boxModifier);
                w_2 inputModifier2 = w_2.a;
                float cornerRadius = 12;
                // cornerRadius (12) is also passed to c_2.e for the y.e_2.d element that precedes
                // the bordered box.
                y.e_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
                p_2 boxModifier2 = androidx.compose.foundation.layout.c_2.d(w_2.a(inputModifier2, modifier), 1.0F);
                l0.h_2 boxAlignment = l0.c_2.v;
                S columnMeasurePolicy3 = y.p_2.d(boxAlignment, false);
                int currentCompositeKeyHash3 = Long.hashCode($composer.T);
                n0_2 compositionLocalMap3 = $composer.m();
                p_2 boxModifier3 = l0.a_2.d($composer, boxModifier2);
                $composer.c0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, $composer, columnMeasurePolicy3);
                Z.b_2.y(setLocalMap, $composer, compositionLocalMap3);
                if ($composer.S || !B8.l_2.a($composer.N(), currentCompositeKeyHash3)) {
                    D_2.n(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                Z.b_2.y(setModifier, $composer, boxModifier3);
                float horizontalPadding = 16;
                // Chain for the bordered box: horizontalPadding (16) through a_2.p, 1.0 through
                // c_2.d, then 268 through c_2.e.
                p_2 modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2), 1.0F), 268);
                float borderWidth = 1;
                // The border uses errorColor with width 1 whether the state is PanelLoading or
                // PanelResult.
                t.B_2 border = BorderStrokes.border(borderWidth, this.errorColor);
                E.d_2 it = E.e_2.b(cornerRadius);
                // Bordered, rounded and clipped input box
                p_2 boxModifier4 = f7.a_2.H(modifier2.c(new BorderModifierNodeElement(border.a, border.b, it)), E.e_2.b(cornerRadius));
                I_2 it2 = J_2.a;
                p_2 boxModifier5 = androidx.compose.foundation.a_2.b(boxModifier4, this.hintColor, it2);

                S columnMeasurePolicy4 = y.p_2.d(boxAlignment, false);
                int currentCompositeKeyHash4 = Long.hashCode($composer.T);
                n0_2 compositionLocalMap4 = $composer.m();
                p_2 boxModifier6 = l0.a_2.d($composer, boxModifier5);
                $composer.c0();

                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, $composer, columnMeasurePolicy4);

                Z.b_2.y(setLocalMap, $composer, compositionLocalMap4);

                if ($composer.S || !B8.l_2.a($composer.N(), currentCompositeKeyHash4)) {
                    D_2.n(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }

                Z.b_2.y(setModifier, $composer, boxModifier6);
                // True only for PanelResult, since PanelLoading is the only other state that
                // reaches here; it picks the content below and gates the enabled flag.
                boolean isError = state instanceof PanelResult;
                if (isError) {
                    $composer.Y(-1738222673);
                    PanelResult errorState = (PanelResult) state;

                    StateComposables.resultContent(errorState.result, currentContentColor, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.Y(-1737961777);

                    B_2 contentVisibility3 = this.errorMessage;

                    StateComposables.placeholderContent(contentVisibility3, $composer, 0);
                    $composer.q(false);
                }

                $composer.q(true);
                $composer.q(true);
                // Reuses borderWidth (1) with dividerColor, and is emitted after both nested
                // boxes.
                H1_2.f(c3.g_2.r(modifier, 8, $composer, modifier, 1.0F), borderWidth, this.dividerColor, $composer, 54, 0);

                boolean inputState = this.isReadOnly;

                // The button is enabled only for a result that may be edited
                boolean isAcceptButtonEnabled = isError && !inputState;

                p_2 boxModifier7 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding), 1.0F), 45);
                E.d_2 shape = E.e_2.b(2000);
                float buttonSidePadding = 22;
                float buttonVerticalPadding = 7;
                // buttonPadding uses 22 for the first and third values and 7 for the second and
                // fourth.
                f0_2 buttonPadding = new f0_2(buttonSidePadding, buttonVerticalPadding, buttonSidePadding, buttonVerticalPadding);
                float noElevation = 0;
                W.p_2 buttonDefaults = W.l_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, 0);
                long buttonColor = this.buttonColor;

                // textColor goes in as the first colour and buttonColor as the second.
                W.k_2 buttonColors = W.l_2.a(this.textColor, buttonColor, 0L, 0L, $composer, 12);

                h0.d_2 composableLambda = h0.e_2.d(-188492175, new ComposeContentLambda(5, inputState), $composer);
                H1_2.a(this.onClickAction, boxModifier7, isAcceptButtonEnabled, shape, buttonColors, buttonDefaults, null, buttonPadding, null, composableLambda, $composer, 817889328, 320);
                $composer.q(true);
                $composer.q(false);
            }
            // Built from inputModifier (b_2.a) with l0.c_2.s and 8 as the second value of a_2.r;
            // it runs after both valid branches, before the final q(true).
            p_2 footerModifier = androidx.compose.foundation.layout.a_2.r(inputModifier.a(modifier, l0.c_2.s), 0.0F, 8, 0.0F, 0.0F, 13);
            a.a_2.a(this.footer, footerModifier, $composer, 0, 0);
            $composer.q(true);
        } else {
            $composer.T();
        }
        return A_2.a;
    }
}
