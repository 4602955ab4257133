/*
 * Nested scroll hook that switches the picker state's loading flag on or off according to vertical
 * scroll deltas; s0 always returns 0.
 */
package app.places;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SheetScrollConnection implements NestedScrollConnection {
    public final boolean sheetEnabled;
    public final float threshold;
    public final ObjectRef<PickerState> sheetState;
    public final A.G_2 selectionState;

    public SheetScrollConnection(boolean sheetEnabled, float threshold, ObjectRef<PickerState> sheetState, A.G_2 selectionState) {
        this.sheetEnabled = sheetEnabled;
        this.threshold = threshold;
        this.sheetState = sheetState;
        this.selectionState = selectionState;
    }

    @Override
    public long s0(int source, long available) {
        if (this.sheetEnabled) {
            return 0L;
        }
        if (source == 2) {
            return 0L;
        }
        // the lower 32 bits of the packed offset hold the vertical component
        int lowBits = (int) (available & 4294967295L);
        float delta = Float.intBitsToFloat(lowBits);
        if (delta < (-this.threshold)) {
            if (((Boolean) this.sheetState.element.loading.getValue()).booleanValue()) {
                this.sheetState.element.loading.setValue(false);
            }
        } else if (delta > this.threshold) {
            boolean areFiltersEmpty = this.selectionState.getFirstVisibleItemIndex() == 0
                    && this.selectionState.getFirstVisibleItemScrollOffset() == 0;
            if (!((Boolean) this.sheetState.element.loading.getValue()).booleanValue() && areFiltersEmpty) {
                this.sheetState.element.loading.setValue(true);
            }
        }
        return 0L;
    }
}
