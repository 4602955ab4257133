package app.common2;

import app.auth.InquiryViewModel;

/** The vehicle form's way on after the vehicle type steps. */
public final class TruckFormNavigation {
    private TruckFormNavigation() {
    }

    /**
     * The picked body type has no features (BodyFeatureSelectAction): the feature step is skipped and the form goes
     * on as after a picked feature (DetailsSheetKt.closeSheet): onClose, then onPicked.
     */
    public static void continueFlow(FormState formState, InquiryViewModel viewModel, A8.a_2 onClose, A8.a_2 onPicked) {
        app.booking.screens.DetailsSheetKt.closeSheet(formState, viewModel, onClose, onPicked);
    }
}
