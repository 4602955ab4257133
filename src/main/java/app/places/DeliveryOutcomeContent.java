package app.places;

import android.os.Bundle;

import Z.s_2;

import app.common.CommonUtils;
import app.truck.ui.ResultContractParser;
import app.functions.FourArgAction;

import kotlin.Unit;

/**
 * The body of route my_calls/delivery-outcome?cargoId: the driver tells whether the agreed
 * load was carried; once the outcome is stored my calls is told to reload and the screen pops back.
 */
public final class DeliveryOutcomeContent implements FourArgAction {
    public final l2.D_2 navController;
    public final int kind;

    public DeliveryOutcomeContent(l2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((l2.k_2) entry).getArguments();
        String cargoId = arguments != null ? arguments.getString("cargoId") : null;
        l2.D_2 controller = navController;
        A8.a_2<Object> onDone = () -> {
            // My calls reloads, so the agreed call shows its outcome.
            l2.k_2 list = CommonUtils.getOrNull(controller, "my_calls/list");
            if (list != null) {
                CommonUtils.incrementCounter(list, "callStatusRefreshToken");
            }
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        A8.a_2<Object> onBack = () -> controller.popBackStack();
        // The screen, its view model made by the screen itself.
        ResultContractParser.CargoStatusScreen(cargoId, onDone, onBack, null, (s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
