/*
 * Passes A.h_2.c the size of the SupportCard's items list and one SupportItemContent. That object
 * holds the whole card, the background color, the two shared Z.a0_2 states and the primary and
 * secondary colors. No header is added, and null fills the second argument.
 */
package app.common2;

import listitems.SupportItemContent;
import app.ui.support.SupportCard;

public final class ItemsListContent implements A8.c_2 {
    public final SupportCard uiState;
    public final long backgroundColor;
    public final Z.a0_2 selectedState;
    public final Z.a0_2 expandedState;
    public final long primaryColor;
    public final long secondaryColor;

    public ItemsListContent(SupportCard uiState, long backgroundColor, Z.a0_2 selectedState, Z.a0_2 expandedState, long primaryColor, long secondaryColor) {
        this.uiState = uiState;
        this.backgroundColor = backgroundColor;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object i(Object obj) {
        A.h_2 LazyColumn = (A.h_2) obj;
        B8.l_2.f(LazyColumn, "$this$LazyColumn");
        SupportCard r = uiState;
        // The field named uiState holds a SupportCard; only its items list sets the count, and an
        // empty list gives 0.
        int size = r.items.size();
        long v = primaryColor;
        long w = secondaryColor;
        long s = backgroundColor;
        Z.a0_2 t = selectedState;
        Z.a0_2 u = expandedState;
        SupportItemContent itemContent = new SupportItemContent(r, s, t, u, v, w);
        A.h_2.c(LazyColumn, size, null, new h0.d_2(-1005725712, itemContent, true), 6);
        return n8.A_2.a;
    }
}
