/*
 * Handles a tap on a place result in a fixed order. The PlaceItem's name goes to onSelect, then
 * the navigator records the selection, as the destination when kind is 0 and as the origin
 * otherwise. The selection uses formatItemLabel's text and the raw provinceCode and parentCode,
 * which may be null. Only after that is the picker query cleared and onDismiss run.
 */
package app.booking.ui;

import app.places.PlacesViewModel;
import app.places.ProvincePickerViewModel;
import app.places.TripPoint;

public final class ItemClickHandler implements A8.c_2 {
    public final int kind;
    public final A8.c_2 onSelect;
    public final PlacesViewModel navigator;
    public final ProvincePickerViewModel onDone;
    public final A8.a_2 onDismiss;

    @Override
    public final Object i(Object item) {

        switch (kind) {

            case 0: {
                PlaceItem place = (PlaceItem) item;
                // A non-PlaceItem argument fails the cast with ClassCastException before any
                // callback runs.
                B8.l_2.f(place, "item");
                onSelect.i(place.name);
                PlacesViewModel viewModel = navigator;
                TripPoint tripPoint = TripPoint.Destination;
                String label = HomeScreenKt.formatItemLabel(place);
                viewModel.setSelection(tripPoint, label, place.provinceCode, place.parentCode);
                onDone.clearQuery();
                onDismiss.a();
                return n8.A_2.a;
            }

            // Every kind other than 0, negative included, selects TripPoint.Origin.
            default: {
                PlaceItem place = (PlaceItem) item;
                B8.l_2.f(place, "item");
                onSelect.i(place.name);
                PlacesViewModel viewModel = navigator;
                TripPoint tripPoint = TripPoint.Origin;
                String label = HomeScreenKt.formatItemLabel(place);
                viewModel.setSelection(tripPoint, label, place.provinceCode, place.parentCode);
                onDone.clearQuery();
                onDismiss.a();
                return n8.A_2.a;
            }
        }

    }

    public ItemClickHandler(A8.c_2 onSelect, PlacesViewModel navigator, ProvincePickerViewModel onDone, A8.a_2 onDismiss, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
    }

}
