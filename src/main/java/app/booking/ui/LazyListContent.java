/*
 * Builds a lazy column's content by adding four sections, in a fixed order, to the A.h_2 receiver.
 * Each section is an object holding the lists and colours it needs. The row count comes from one
 * list, while the header and each row get both lists along with different subsets of the colours.
 */
package app.booking.ui;

import app.booking.callbacks.SectionDivider;
import java.util.List;

import listitems.IndexedContentType;

/**
 * Fills the lazy column in this order: the header section, a SectionDivider built from selectedColor, one
 * row per entry of this.items, then BottomSheet.footer.
 */
public final class LazyListContent implements A8.c_2 {
    public final List items;
    public final List headers;
    public final A8.c_2 topContent;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long dividerColor;
    public final long iconColor;
    public final long labelColor;
    public final long selectedColor;
    public final A8.c_2 itemContent;
    public final long footerColor;

    /**
     * Stored crosswise: the argument named headers becomes this.items, the row source. The
     * argument named items becomes this.headers, which goes to HeaderSection.
     */
    public LazyListContent(List headers, List items, A8.c_2 topContent, long containerColor, long contentColor, long accentColor, long dividerColor, long iconColor, long labelColor, long selectedColor, A8.c_2 itemContent, long footerColor) {
        this.items = headers;
        this.headers = items;
        this.topContent = topContent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.selectedColor = selectedColor;
        this.itemContent = itemContent;
        this.footerColor = footerColor;
    }

    @Override
    public final Object i(Object obj) {
        A.h_2 lazyColumn = (A.h_2) obj;
        B8.l_2.f(lazyColumn, "$this$LazyColumn");
        // HeaderSection receives the header list, topContent and six colours; selectedColor and
        // footerColor are not among them.
        final Object headerSection = new HeaderSection(this.headers, this.topContent, this.containerColor, this.contentColor, this.accentColor, this.dividerColor, this.iconColor, this.labelColor);
        A.h_2.a(lazyColumn, null, new h0.d_2(-546898982, headerSection, true), 3);
        final Object section = new SectionDivider(3, this.selectedColor);
        A.h_2.a(lazyColumn, null, new h0.d_2(2063226961, section, true), 3);
        final List objectRef2 = this.items;
        // The row count is this list's size, read once here. IndexedContentType receives the list
        // itself, not the count.
        final int size = objectRef2.size();
        final IndexedContentType itemsProvider = new IndexedContentType(3, objectRef2);
        // Row content gets both lists, itemContent and four colours. An empty items list gives a
        // count of 0, while header, divider and footer are still added.
        final Object section2 = new ListItemContent(this.items, this.headers, this.itemContent, this.accentColor, this.footerColor, this.labelColor, this.selectedColor);
        lazyColumn.b(size, null, itemsProvider, new h0.d_2(802480018, section2, true));
        A.h_2.a(lazyColumn, null, BottomSheet.footer, 3);
        return n8.A_2.a;
    }
}
