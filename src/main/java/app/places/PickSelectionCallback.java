/*
 * Handles a place picked in a picker screen. It builds a record key for the item and stores the
 * key, name and address in the view model, as the origin for variant 0 or the destination for any
 * other variant. It then hands the key to the previous back stack entry's saved state under
 * "origin" or "destination" and pops the picker. CargoScreen observes those same keys on its
 * entry, which is how the choice reaches the main screen.
 */
package app.places;

import functions.Consumer;
import app.booking.ui.PlaceItem;
import app.common2.AppUtils;
import collections.Intrinsics;
import androidx.lifecycle.SavedStateHandle;
import navigation.NavBackStackEntry;
import navigation.NavController;
import core.Unit;

public final class PickSelectionCallback implements Consumer {
    public final int variant;
    public final PlacesViewModel $viewModel;
    public final NavController $navController;

    /**
     * The controller argument is cast here, so a value that is not a NavController fails at
     * construction with ClassCastException rather than on pick.
     */
    public PickSelectionCallback(PlacesViewModel viewModel, l2.D_2 navController, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$navController = (NavController) navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        PlaceItem item = (PlaceItem) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "item");
                String originKey = AppUtils.buildRecordKey(item);
                this.$viewModel.setSelection(TripPoint.Origin, originKey, item.name, item.address);
                NavController navController = this.$navController;
                // Without a previous entry or handle, the key is stored only in the view model,
                // but popBackStack still runs.
                NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
                if (previousBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.c(originKey, "origin");
                    }
                }
                navController.popBackStack();
                return Unit.INSTANCE;
            // Every variant other than 0, not just 1, takes this destination path.
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                String destinationKey = AppUtils.buildRecordKey(item);
                this.$viewModel.setSelection(TripPoint.Destination, destinationKey, item.name, item.address);
                NavController destinationNavController = this.$navController;
                NavBackStackEntry destinationBackStackEntry = destinationNavController.getPreviousBackStackEntry();
                if (destinationBackStackEntry != null) {
                    SavedStateHandle destinationHandle = destinationBackStackEntry.getSavedStateHandle();
                    if (destinationHandle != null) {
                        destinationHandle.c(destinationKey, "destination");
                    }
                }
                destinationNavController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
