/*
 * Draws the content inside a padded area, switching on the integer held in mode. Mode 0 lists
 * items through a SelectableListContent, mode 1 lists the SupportCard in listState through an
 * ItemsListContent, and mode 2 shows the SupportInfo in valueState as a title, a description and a
 * full-width action button. Any other value draws nothing. Both list modes pass the same modifier
 * chain, arrangement and content padding to C0.c_2.h, and the builders receive the mode, listState
 * and valueState holders alongside the colors. The list builders and the button action are kept in
 * the composer and rebuilt only when their keys change.
 */
package app.common2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.a1_2;

import android.content.Context;

import app.ui.actions.ContextAction;
import app.ui.support.SupportInfo;
import app.ui.support.SupportCard;

import java.util.List;

public final class ResultsListContent implements A8.f_2 {
    /**
     * Chooses the branch in d. listState has to hold a SupportCard when mode is 1, and valueState
     * a SupportInfo when it is 2, or the casts in those branches fail.
     */
    public final Z.a0_2 mode;
    public final Z.a0_2 listState;
    public final Z.a0_2 valueState;
    public final Context context;
    public final List items;
    public final long surfaceColor;
    public final long accentColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long textColor;

    public ResultsListContent(List items, long surfaceColor, long accentColor, long titleColor, long subtitleColor,
            Z.a0_2 mode, Z.a0_2 listState, Z.a0_2 valueState, Context context, long textColor) {
        this.items = items;
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.mode = mode;
        this.listState = listState;
        this.valueState = valueState;
        this.context = context;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object paddingObject, Object composerObject, Object changedObject) {
        y.e0_2 padding = (y.e0_2) paddingObject;
        Z.s_2 composer = (Z.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        B8.l_2.f(padding, "p");
        // When the two bits under mask 6 are clear, they are filled from composer.g(padding): 4 if
        // it returns true, 2 if false. Only when the bits under 0x13 then equal 18 and
        // composer.C() returns true is the body replaced by composer.T().
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // mode is read each time the body runs, so the value it holds at that moment decides
            // which of the three layouts, or none, is drawn.
            int currentMode = ((Number) this.mode.getValue()).intValue();
            // A stored value equal to Z.n_2.a is handled like a changed key: a fresh builder is
            // made and stored with composer.j0.
            Z.V_2 emptyMarker = Z.n_2.a;
            long subtitleColor = this.subtitleColor;
            long titleColor = this.titleColor;
            long surfaceColor = this.surfaceColor;
            if (currentMode == 0) {
                composer.Y(886994628);
                l0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, padding);
                float top;
                float horizontal = top = 16;
                l0.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(contentModifier,
                        0.0F, top, 0.0F, 0.0F, 13), horizontal, 0.0F, 2);
                y.j_2 arrangement = y.l_2.g(12);
                y.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                composer.Y(167175815);
                // The checks are joined with the non-short-circuit |, so every composer.i and
                // composer.f call runs each time, even after an earlier one has reported a change.
                // listState and mode go into the builder but are not among these keys.
                boolean keysChanged = composer.i(this.items) | composer.f(surfaceColor) | composer.f(this.accentColor)
                        | composer.f(titleColor) | composer.f(subtitleColor);
                Object content = composer.N();
                if (keysChanged || content == emptyMarker) {
                    // The stored builder is reused across runs until items or one of the four
                    // colors changes.
                    content = new SelectableListContent(this.items, this.surfaceColor, this.listState, this.mode,
                            this.accentColor, this.subtitleColor, this.titleColor);
                    composer.j0(content);
                }
                A8.c_2 listContent = (A8.c_2) content;
                composer.q(false);
                C0.c_2.h(listModifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer,
                        24960, 490);
                composer.q(false);
            } else if (currentMode == 1) {
                composer.Y(890104796);
                SupportCard itemState = (SupportCard) this.listState.getValue();
                B8.l_2.c(itemState);
                l0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, padding);
                float top;
                float horizontal = top = 16;
                l0.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(contentModifier,
                        0.0F, top, 0.0F, 0.0F, 13), horizontal, 0.0F, 2);
                y.j_2 arrangement = y.l_2.g(12);
                y.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                composer.Y(167277724);
                // This key set has no accentColor, matching ItemsListContent, which does not take
                // it, while the SupportCard read from listState takes the place of items.
                boolean keysChanged = composer.i(itemState) | composer.f(surfaceColor) | composer.f(titleColor)
                        | composer.f(subtitleColor);
                Object content = composer.N();
                if (keysChanged || content == emptyMarker) {
                    content = new ItemsListContent(itemState, this.surfaceColor, this.valueState, this.mode,
                            this.titleColor, this.subtitleColor);
                    composer.j0(content);
                }
                A8.c_2 listContent = (A8.c_2) content;
                composer.q(false);
                C0.c_2.h(listModifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer,
                        24960, 490);
                composer.q(false);
            } else if (currentMode != 2) {
                composer.Y(894545887);
                composer.q(false);
            } else {
                composer.Y(892390643);
                SupportInfo supportInfo = (SupportInfo) this.valueState.getValue();
                B8.l_2.c(supportInfo);
                l0.m_2 modifierCompanion = l0.m_2.r;
                l0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, padding);
                float top;
                float horizontal = top = 16;
                l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(contentModifier,
                        0.0F, top, 0.0F, 0.0F, 13), horizontal, 0.0F, 2);
                y.g_2 verticalArrangement = y.l_2.g;
                l0.f_2 horizontalAlignment = l0.c_2.D;
                // Two nested nodes are opened: the outer one with the padded modifier and the
                // inner one with the bare modifierCompanion. Each reads its own hash from
                // composer.T and its own local map, and both reuse nodeFactory and the same K0.j_2
                // writers.
                y.v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                Z.n0_2 localMap = composer.m();
                l0.p_2 materialized = l0.a_2.d(composer, columnModifier);
                K0.k_2.a.getClass();
                K0.i nodeFactory = K0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                K0.h_2 setLocalMap = K0.j_2.e;
                Z.b_2.y(setLocalMap, composer, localMap);
                K0.h_2 setHash = K0.j_2.g;
                if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                    o.D_2.n(hashCode, composer, hashCode, setHash);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.b_2.y(setModifier, composer, materialized);
                y.v_2 innerPolicy = y.u_2.a(y.l_2.c, horizontalAlignment, composer, 0);
                int innerHashCode = Long.hashCode(composer.T);
                Z.n0_2 innerLocalMap = composer.m();
                l0.p_2 innerMaterialized = l0.a_2.d(composer, modifierCompanion);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, innerPolicy);
                Z.b_2.y(setLocalMap, composer, innerLocalMap);
                if (composer.S || !B8.l_2.a(composer.N(), innerHashCode)) {
                    o.D_2.n(innerHashCode, composer, innerHashCode, setHash);
                }
                Z.b_2.y(setModifier, composer, innerMaterialized);
                a1_2 typographyLocal = L2_2.a;
                V0.P_2 titleStyle = ((K2_2) composer.k(typographyLocal)).h;
                Z0.y_2 fontWeight = Z0.y_2.A;
                String title = supportInfo.title;
                long titleTextColor;
                long bodyTextColor = titleTextColor = this.titleColor;
                q2_2.b(title, null, titleTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 1572864, 0, 131002);
                // The value 8 is used twice: it goes to c_2.e for the element between the two
                // texts, and to a_2.n in the button modifier.
                float spacing = 8;
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                V0.P_2 bodyStyle = ((K2_2) composer.k(typographyLocal)).k;
                q2_2.b(supportInfo.description, null, bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 131066);
                // Closes the inner node before the button is built, so the button sits in the
                // outer node beside the text block rather than inside it.
                composer.q(true);
                composer.Y(-450813530);
                Context context = this.context;
                // The ContextAction is keyed on context alone. It is rebuilt only when context
                // differs from the stored one or nothing is stored yet, and the 5 passed with it
                // is fixed.
                boolean contextChanged = composer.i(context);
                Object onClick = composer.N();
                if (contextChanged || onClick == emptyMarker) {
                    onClick = new ContextAction(context, 5);
                    composer.j0(onClick);
                }
                A8.a_2 action = (A8.a_2) onClick;
                composer.q(false);
                l0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), spacing), 50);
                E.d_2 shape = E.e_2.b(12);
                y.f0_2 buttonPadding = W.l_2.a;
                long buttonTextColor = this.textColor;
                // The button colors come from accentColor and textColor, while its content is the
                // shared ResultsListSingletons.actionButtonContent, so only the colors and the
                // action differ between instances.
                H1_2.a(action, buttonModifier, false, shape, W.l_2.a(this.accentColor, buttonTextColor, 0L, 0L, composer, 12),
                        null, null, null, null, ResultsListSingletons.actionButtonContent, composer, 805306416, 484);
                // Closes the outer node, and the composer.q(false) after it ends the branch begun
                // with composer.Y(892390643).
                composer.q(true);
                composer.q(false);
            }
        }
        return n8.A_2.a;
    }
}
