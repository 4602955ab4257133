package app.calldetails;

import app.driver.cargo.CallResult;
import app.navigation.ListNavigationHandler;
import functions.ActionCallback;
import functions.Consumer;

/**
 * The call details screen under the name its first-commit restart lambda (CallDetailsLoader) calls: the first
 * commit's ComposableScreens.ResultDetailScreen, which loads the call's cargo (view model y4.v_2, from the owner's
 * factory on a first call) and draws CallDetailsScreen. loadingStore is not that view model, so it is not handed on.
 */
public final class CallDetailsRoute {
    private CallDetailsRoute() {
    }

    public static final void CallDetailsContent(String cargoId, CallResult result, String status, String time,
            long refreshToken, ActionCallback onBack, ListNavigationHandler onReport, Consumer onDeliveryOutcome,
            ActionCallback onOpenEntry, LoadingStore loadingStore, Z.s_2 composer, int changed) {
        app.common2.ComposableScreens.ResultDetailScreen(cargoId, result, status, time, refreshToken, onBack, onReport,
                onDeliveryOutcome, onOpenEntry, null, composer, changed);
    }
}
