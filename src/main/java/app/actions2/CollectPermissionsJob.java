/*
 * A coroutine body that reads two flags from a truck sheet state once, then either resets the
 * profile view model's UI state or asks it to refresh. e builds a fresh copy through p with the
 * same captured state and view model and runs t on it with the unit value. t passes its input to
 * n8.a_2.e and then acts only on the captured objects.
 */
package app.actions2;

import app.profile.TruckProfileSheetUiState;
import app.profile.TruckProfileViewModel;

// Refreshes the truck profile while either sheet flag is set; otherwise resets the profile UI state.
public final class CollectPermissionsJob extends t8.i implements A8.e_2 {
    /**
     * dmRequested is the sheet state whose flags are read, and dropOffLat is the view model that
     * is refreshed or reset.
     */
    public final TruckSheetViewState dmRequested;
    public final TruckProfileViewModel dropOffLat;

    public CollectPermissionsJob(TruckSheetViewState truckSheetViewState, TruckProfileViewModel truckProfileViewModel, r8.d_2 continuation) {
        super(2, continuation);
        this.dmRequested = truckSheetViewState;
        this.dropOffLat = truckProfileViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        CollectPermissionsJob job = (CollectPermissionsJob) p(scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new CollectPermissionsJob(this.dmRequested, this.dropOffLat, continuation);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        TruckSheetViewState truckSheetViewState = this.dmRequested;
        boolean booleanValue = (Boolean) truckSheetViewState.smartNumberFinalState.getValue();
        TruckProfileViewModel truckProfileViewModel = this.dropOffLat;
        // The view model refreshes when either smartNumberFinalState or activationState is true.
        // Only when both are false is a new empty TruckProfileSheetUiState passed to _uiState.
        if (!booleanValue && !(Boolean) truckSheetViewState.activationState.getValue()) {
            TruckProfileSheetUiState emptyState = new TruckProfileSheetUiState();
            P8.s0_2 flow = truckProfileViewModel._uiState;
            flow.n(null, emptyState);
        } else {
            truckProfileViewModel.refresh();
        }
        return n8.A_2.a;
    }
}
