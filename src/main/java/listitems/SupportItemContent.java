/*
 * For each row, n reads the SupportInfo at its index, builds or reuses a click action tied to it,
 * and hands that to H1_2.d with the background colour and a ComposableSlotLambda content slot
 * holding the two text colours and the question.
 */
package listitems;

import W.H1_2;

import app.common2.ComposableSlotLambda;
import app.ui.support.SupportCard;
import app.ui.support.SupportInfo;

/**
 * A row of the help screen's question list (app.common2.ItemsListContent): the chosen card's
 * question at the row's index as an elevated card with a chevron (ComposableSlotLambda kind 0).
 * Choosing it keeps the question in selectedState and moves the screen (expandedState) to its
 * answer, step 2.
 */
public final class SupportItemContent implements A8.g_2 {
    public final SupportCard card;
    public final long backgroundColor;
    public final Z.a0_2 selectedState;
    public final Z.a0_2 expandedState;
    public final long primaryColor;
    public final long secondaryColor;

    public SupportItemContent(SupportCard card, long backgroundColor, Z.a0_2 selectedState, Z.a0_2 expandedState, long primaryColor, long secondaryColor) {
        this.card = card;
        this.backgroundColor = backgroundColor;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B8.l_2.f(scope, "$this$items");
        // When the bits in 48 are clear, 32 is added if composer.e(index) is true and 16
        // otherwise, so a changed of 0 becomes 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The row is drawn unless changed & 145 equals 144 and composer.C() is true; 32 & 145 is 0
        // and 16 & 145 is 16, so a row whose flags came only from the step above is always drawn.
        if ((changed & 145) != 144 || !composer.C()) {
            // An index outside card.items makes List.get throw before anything is drawn.
            SupportInfo question = (SupportInfo) this.card.items.get(index);
            composer.Y(-1005725600);
            boolean invalid = composer.i(question);
            Object cached = composer.N();
            // A new click action is built when composer.i(question) is true or N() returned the
            // Z.n_2.a marker; otherwise the stored one is reused.
            if (invalid || cached == Z.n_2.a) {
                Z.a0_2 selected = this.selectedState;
                Z.a0_2 step = this.expandedState;
                cached = (A8.a_2) () -> {
                    selected.setValue(question);
                    step.setValue(2);
                    return n8.A_2.a;
                };
                composer.j0(cached);
            }
            A8.a_2 onClick = (A8.a_2) cached;
            composer.q(false);
            H1_2.d(onClick, androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0F), true, E.e_2.b(12), H1_2.p(this.backgroundColor, composer), null, null,
                    h0.e_2.d(-1005725500, new ComposableSlotLambda(0, this.primaryColor, this.secondaryColor, question), composer), composer, 12582912);
        } else {
            composer.T();
        }
        return n8.A_2.a;
    }
}
