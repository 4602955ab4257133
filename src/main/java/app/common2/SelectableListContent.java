/*
 * Hands A.h_2.c the size of items and a ListItemContent wrapped in h0.d_2. The ListItemContent is
 * built from the same list, the background color, the two shared Z.a0_2 states and three colors.
 */
package app.common2;

import java.util.List;

import app.booking.ui.ListItemContent;

/**
 * Fills a list with one ListItemContent row per entry in items. There is no header.
 */
public final class SelectableListContent implements A8.c_2 {
    public final List items;
    public final long backgroundColor;
    public final Z.a0_2 selectedState;
    public final Z.a0_2 expandedState;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;

    public SelectableListContent(List items, long backgroundColor, Z.a0_2 selectedState, Z.a0_2 expandedState, long primaryColor, long secondaryColor, long accentColor) {
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object i(Object obj) {
        A.h_2 LazyColumn = (A.h_2) obj;
        B8.l_2.f(LazyColumn, "$this$LazyColumn");
        List r = items;
        // The count is taken when i runs, from the list reference stored at construction; an empty
        // list gives 0.
        int size = r.size();
        long w = secondaryColor;
        long x = accentColor;
        long s = backgroundColor;
        Z.a0_2 t = selectedState;
        Z.a0_2 u = expandedState;
        long v = primaryColor;
        ListItemContent itemContent = new ListItemContent(r, s, t, u, v, w, x);
        // Unlike DetailListContent and VehicleListContent, no IndexedKey or IndexedContentType is
        // built here; null fills the second argument.
        A.h_2.c(LazyColumn, size, null, new h0.d_2(-1399681785, itemContent, true), 6);
        return n8.A_2.a;
    }
}
