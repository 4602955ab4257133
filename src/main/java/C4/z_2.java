package C4;

/** Restart lambda of AppUtils.TruckSelectionScreen: calls it again with the captured arguments, changed with its low bit on. */
public final class z_2 implements A8.e_2 {
    public final vehicle.catalog.VehicleCatalog uiState;
    public final java.util.List selectedItems;
    public final A8.a_2 onBack;
    public final A8.c_2 onTruckTypeClick;
    public final A8.a_2 onConfirm;
    public final A8.a_2 onClearAll;
    public final A8.c_2 onRemoveItem;
    public final int changed;

    public z_2(vehicle.catalog.VehicleCatalog uiState, java.util.List selectedItems, A8.a_2 onBack, A8.c_2 onTruckTypeClick, A8.a_2 onConfirm,
            A8.a_2 onClearAll, A8.c_2 onRemoveItem, int changed) {
        this.uiState = uiState;
        this.selectedItems = selectedItems;
        this.onBack = onBack;
        this.onTruckTypeClick = onTruckTypeClick;
        this.onConfirm = onConfirm;
        this.onClearAll = onClearAll;
        this.onRemoveItem = onRemoveItem;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        app.ui.common3.AppUtils.TruckSelectionScreen(this.uiState, this.selectedItems, this.onBack, this.onTruckTypeClick,
                this.onConfirm, this.onClearAll, this.onRemoveItem, (Z.s_2) obj, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
