/*
 * Each call to a() clears the province picker's query, then runs onDone, and returns n8.A_2.a. The
 * kind value set in the constructor picks a switch branch, and both branches perform these same
 * steps.
 */
package app.booking.ui;

import app.places.ProvincePickerViewModel;

public final class ClickAction implements A8.a_2 {
    public final int kind;
    public final ProvincePickerViewModel callback;
    public final A8.a_2 onDone;

    @Override
    public final Object a() {

        switch (kind) {

            case 0: {
                ProvincePickerViewModel viewModel = callback;
                // The query is cleared first, so onDone runs after it has already been reset.
                viewModel.clearQuery();
                onDone.a();
                return n8.A_2.a;
            }

            default: {
                ProvincePickerViewModel viewModel = callback;
                viewModel.clearQuery();
                onDone.a();
                return n8.A_2.a;
            }
        }

    }

    public ClickAction(ProvincePickerViewModel callback, A8.a_2 onDone, int i) {
        this.kind = i;
        this.callback = callback;
        this.onDone = onDone;
    }

}
