package app.booking.screens;

import app.auth.InquiryViewModel;
import app.common2.FormState;

/** The body-feature sheet of the vehicle form. */
public final class DetailsSheetKt {
    private DetailsSheetKt() {
    }

    /**
     * Closes the sheet after a feature was picked: onClose dismisses it and onPicked lets the form
     * go on with the picked feature (already stored in the view model's state).
     */
    public static void closeSheet(FormState formState, InquiryViewModel viewModel, A8.a_2 onClose, A8.a_2 onPicked) {
        onClose.a();
        onPicked.a();
    }
}
