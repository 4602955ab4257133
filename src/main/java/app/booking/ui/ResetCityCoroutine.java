/*
 * A coroutine that resets the view model's route selection, then refreshes the label and starts
 * loading again. e builds a fresh instance through p and runs t straight away with the unit value.
 */
package app.booking.ui;

import app.places.EmptyRoute;
import app.places.NoSelection;
import app.places.PlacesViewModel;

public final class ResetCityCoroutine extends t8.i implements A8.e_2 {
    public final PlacesViewModel viewModel;

    public ResetCityCoroutine(PlacesViewModel placesViewModel, r8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = placesViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ResetCityCoroutine coroutine = (ResetCityCoroutine) p((M8.v_2) obj, (r8.d_2) obj2);
        n8.A_2 unit = n8.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object obj, r8.d_2 continuation) {
        return new ResetCityCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        n8.a_2.e(obj);
        PlacesViewModel placesViewModel = this.viewModel;
        // All selection fields are cleared before updateLabel runs, so the label reflects the
        // reset state. launchLoads then runs with filterCodes already null.
        placesViewModel.originSelection = null;
        // The destination is set to the fixed "__all_cities__" value, while the origin is set to
        // null.
        placesViewModel.destinationSelection = "__all_cities__";
        placesViewModel.originState = EmptyRoute.INSTANCE;
        placesViewModel.destinationState = NoSelection.INSTANCE;
        placesViewModel.filterCodes = null;
        placesViewModel.updateLabel();
        placesViewModel.launchLoads();
        return n8.A_2.a;
    }
}
