/*
 * Builds the lazy-list content of the truck selection screen from two lists. First comes a single
 * header entry keyed "selected" that shows the picked items, added only while that list is
 * non-empty, then one entry per truck type. Each truck row asks isPicked whether any pick shares
 * its id, and its click lambda captures that row's truck type.
 */
package C4;

/**
 * The list content of AppUtils.TruckSelectionScreen: the picked vehicles as a chip row on top (while any are
 * picked), then one row per truck type (AppUtils.ShipmentDetailsRow), marked when a pick has its id; a click on
 * a row hands the truck type to onTruckTypeClick.
 */
public final class y_2 implements A8.c_2 {
    public final java.util.List truckTypes;
    /**
     * Entries that are not SelectedItem are kept for the chip row but can never mark a truck row.
     */
    public final java.util.List selectedItems;
    public final A8.c_2 onRemoveItem;
    public final long chipColor;
    public final long chipTextColor;
    public final long titleColor;
    public final long backgroundColor;
    public final long accentColor;
    public final long subtitleColor;
    public final long borderColor;
    public final A8.c_2 onTruckTypeClick;
    public final long primaryColor;

    public y_2(java.util.List truckTypes, java.util.List selectedItems, A8.c_2 onRemoveItem, long chipColor,
            long chipTextColor, long titleColor, long backgroundColor, long accentColor, long subtitleColor,
            long borderColor, A8.c_2 onTruckTypeClick, long primaryColor) {
        this.truckTypes = truckTypes;
        this.selectedItems = selectedItems;
        this.onRemoveItem = onRemoveItem;
        this.chipColor = chipColor;
        this.chipTextColor = chipTextColor;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.subtitleColor = subtitleColor;
        this.borderColor = borderColor;
        this.onTruckTypeClick = onTruckTypeClick;
        this.primaryColor = primaryColor;
    }

    /**
     * A linear scan that stops at the first SelectedItem with an equal id; with no picks it
     * returns false. The truck type's id must be non-null, since equals is called on it.
     */
    private boolean isPicked(vehicle.catalog.TruckType truckType) {
        for (Object item : this.selectedItems) {
            if (item instanceof app.booking.ui.SelectedItem && truckType.id.equals(((app.booking.ui.SelectedItem) item).id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object i(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        if (!this.selectedItems.isEmpty()) {
            scope.item("selected", null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        // By position, SelectedItemsRow takes chipColor as item background,
                        // chipTextColor as text, borderColor as border, backgroundColor as edge
                        // fade and accentColor as remove icon.
                        app.ui.common3.AppUtils.SelectedItemsRow(this.selectedItems, this.onRemoveItem, this.chipColor,
                                this.chipTextColor, this.borderColor, this.backgroundColor, this.accentColor, (Z.s_2) composer, 0);
                        return n8.A_2.a;
                    });
        }
        scope.items(this.truckTypes.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    vehicle.catalog.TruckType truckType = (vehicle.catalog.TruckType) this.truckTypes.get((Integer) index);
                    // Recomputed each time the row composes. For example, picks with id "t2" and
                    // truck types "t1", "t2" mark only the second row, and each row costs one pass
                    // over the picks.
                    app.ui.common3.AppUtils.ShipmentDetailsRow(truckType, isPicked(truckType),
                            (A8.a_2) () -> this.onTruckTypeClick.i(truckType), this.titleColor, this.accentColor,
                            this.subtitleColor, (Z.s_2) composer, 0);
                    return n8.A_2.a;
                });
        return n8.A_2.a;
    }
}
