package app.calls;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.functions.FourArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The body of route my_calls/details?cargoId&result&status&time (J12): reads the call's arguments
 * from the back-stack entry and shows the call's details. onReport opens the contact report for
 * the cargo (the calls list's handler); back pops to the list.
 */
public final class CallDetailsContent implements FourArgAction {
    public final l2.D_2 navController;
    public final int kind;
    public final A8.c_2 onReport;

    public CallDetailsContent(l2.D_2 navController, int kind, A8.c_2 onReport) {
        this.navController = navController;
        this.kind = kind;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((l2.k_2) entry).getArguments();
        String cargoId = arguments != null ? arguments.getString("cargoId") : null;
        String result = arguments != null ? arguments.getString("result") : null;
        String status = arguments != null ? arguments.getString("status") : null;
        String time = arguments != null ? arguments.getString("time") : null;
        l2.D_2 controller = navController;
        Function0<Object> onBack = () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        CallsScreens.CallDetailsScreen(cargoId, result, status, time, onReport, onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
