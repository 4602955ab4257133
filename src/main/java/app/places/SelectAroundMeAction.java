/*
 * Handles the special picker choices: variant 0 stores the "__around_me__" origin, and any other
 * variant stores the "__all_cities__" destination, each with a null name and address. The value
 * goes into the view model and, if a previous back stack entry exists, into its saved state under
 * "origin" or "destination"; then the picker is popped. CargoScreen treats both strings as lacking
 * a concrete route, so choosing either one makes its hasRoute false.
 */
package app.places;

import functions.ActionCallback;
import androidx.lifecycle.SavedStateHandle;
import navigation.NavBackStackEntry;
import navigation.NavController;
import core.Unit;

public final class SelectAroundMeAction implements ActionCallback {
    public final int variant;
    public final PlacesViewModel $viewModel;
    public final NavController $navController;

    public SelectAroundMeAction(PlacesViewModel viewModel, l2.D_2 navController, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$navController = (NavController) navController;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            this.$viewModel.setSelection(TripPoint.Origin, "__around_me__", null, null);
            NavController navController = this.$navController;
            NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
            // A missing previous entry or handle only skips the saved-state write; the view model
            // update and the pop still happen.
            if (previousBackStackEntry != null) {
                SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    savedStateHandle.c("__around_me__", "origin");
                }
            }
            navController.popBackStack();
            return Unit.INSTANCE;
        } else {
            this.$viewModel.setSelection(TripPoint.Destination, "__all_cities__", null, null);
            NavController destinationNavController = this.$navController;
            NavBackStackEntry destinationBackStackEntry = destinationNavController.getPreviousBackStackEntry();
            if (destinationBackStackEntry != null) {
                SavedStateHandle destinationHandle = destinationBackStackEntry.getSavedStateHandle();
                if (destinationHandle != null) {
                    destinationHandle.c("__all_cities__", "destination");
                }
            }
            destinationNavController.popBackStack();
            return Unit.INSTANCE;
        }
    }
}
