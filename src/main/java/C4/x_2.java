/*
 * Keeps every argument of one SelectedItemsRow call so the row can be composed again with the same
 * values.
 */
package C4;

/** Restart lambda of AppUtils.SelectedItemsRow: calls it again with the captured arguments, changed with its low bit on. */
public final class x_2 implements A8.e_2 {
    public final java.util.List items;
    public final A8.c_2 onRemove;
    public final long itemBackgroundColor;
    public final long itemTextColor;
    public final long itemBorderColor;
    public final long edgeFadeColor;
    public final long removeIconColor;
    public final int changed;

    /**
     * From the list content of TruckSelectionScreen these arrive as chip colour, chip text colour,
     * border colour, background colour and accent colour, in that order.
     */
    public x_2(java.util.List items, A8.c_2 onRemove, long itemBackgroundColor, long itemTextColor, long itemBorderColor,
            long edgeFadeColor, long removeIconColor, int changed) {
        this.items = items;
        this.onRemove = onRemove;
        this.itemBackgroundColor = itemBackgroundColor;
        this.itemTextColor = itemTextColor;
        this.itemBorderColor = itemBorderColor;
        this.edgeFadeColor = edgeFadeColor;
        this.removeIconColor = removeIconColor;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument is not read, and changed is passed with bit 0 set, e.g. 6 becomes 7
        // and 1 stays 1.
        app.ui.common3.AppUtils.SelectedItemsRow(this.items, this.onRemove, this.itemBackgroundColor, this.itemTextColor,
                this.itemBorderColor, this.edgeFadeColor, this.removeIconColor, (Z.s_2) obj, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
