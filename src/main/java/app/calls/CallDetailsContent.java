package app.calls;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.common2.ComposableScreens;
import app.functions.FourArgAction;
import app.navigation.ListNavigationHandler;

import crypto.MultiHelper;

import kotlin.Unit;

/**
 * The body of route my_calls/details?cargoId&result&status&time: reads the call's arguments
 * from the back-stack entry and shows the call's details (ComposableScreens.ResultDetailScreen), loaded
 * again when the entry's callDetailsRefreshToken changes. onReport opens the contact report for
 * the cargo (the calls list's handler), an agreed call's status opens its delivery outcome; back
 * pops to the list.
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
        l2.k_2 backStackEntry = (l2.k_2) entry;
        Bundle arguments = backStackEntry.getArguments();
        String cargoId = arguments != null ? arguments.getString("cargoId") : null;
        String result = arguments != null ? arguments.getString("result") : null;
        String status = arguments != null ? arguments.getString("status") : null;
        String time = arguments != null ? arguments.getString("time") : null;
        Long refreshToken = (Long) backStackEntry.f().a("callDetailsRefreshToken");
        l2.D_2 controller = navController;
        functions.ActionCallback<Object> onBack = () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        ComposableScreens.ResultDetailScreen(cargoId, MultiHelper.parseAnswer(result, null, null), status, time,
                refreshToken != null ? refreshToken : 0L, onBack, (ListNavigationHandler) onReport,
                new ListNavigationHandler(controller, 25), null, null, (Z.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
