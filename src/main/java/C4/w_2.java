/*
 * Supplies the lazy-list content of a row of picked items: one entry per element of items, each
 * drawn as a chip labelled from its item, whose remove action calls onRemove with that element.
 */
package C4;

/**
 * The row content of AppUtils.SelectedItemsRow: one chip per picked item (TruckSelectionPartsKt.SelectedChip),
 * whose remove mark hands the item to onRemove.
 */
public final class w_2 implements A8.c_2 {
    public final long itemBackgroundColor;
    public final long removeIconColor;
    public final long itemTextColor;
    public final long itemBorderColor;
    public final A8.c_2 onRemove;
    public final java.util.List items;

    /**
     * The colours arrive as background, remove icon, text, border, but SelectedChip takes
     * background, text, border, remove icon, so keep the call below in step if this order changes.
     */
    public w_2(long itemBackgroundColor, long removeIconColor, long itemTextColor, long itemBorderColor, A8.c_2 onRemove,
            java.util.List items) {
        this.itemBackgroundColor = itemBackgroundColor;
        this.removeIconColor = removeIconColor;
        this.itemTextColor = itemTextColor;
        this.itemBorderColor = itemBorderColor;
        this.onRemove = onRemove;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Keys and content types are null, and the count is read when the content runs, so entries
        // follow list positions.
        scope.items(this.items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object item = this.items.get((Integer) index);
                    TruckSelectionPartsKt.SelectedChip(TruckSelectionPartsKt.selectedItemLabel(item), this.itemBackgroundColor,
                            this.itemTextColor, this.itemBorderColor, this.removeIconColor,
                            (A8.a_2) () -> this.onRemove.i(item), (Z.s_2) composer, 0);
                    return n8.A_2.a;
                });
        return n8.A_2.a;
    }
}
