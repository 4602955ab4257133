/*
 * Holds suspended progress for PlacesViewModel.fetchPage and keeps a PlacesViewModel and a
 * DriverCargoQuery across the pause. When resumed, it stores the result, sets the top bit of
 * continuationState, and calls fetchPage with the view model, 0 and itself.
 */
package app.places;

import app.driver.cargo.DriverCargoQuery;

public final class ViewModelContinuation extends t8.c_2 {
    public PlacesViewModel cachedViewModel;
    public DriverCargoQuery query;
    public Object result;
    public int continuationState;
    public final PlacesViewModel viewModel;

    public ViewModelContinuation(PlacesViewModel placesViewModel, t8.c_2 continuation) {
        super(continuation);
        this.viewModel = placesViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return PlacesViewModel.fetchPage(this.viewModel, 0, this);
    }
}
