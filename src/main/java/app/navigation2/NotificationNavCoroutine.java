/*
 * Runs a suspending step on each invoke that consumes pending notification data cached on
 * ComposeScreens and opens the matching screen. A cargo id in cachedText wins; otherwise a cached
 * PendingCargoSuggestion opens the suggested cargos list.
 */
package app.navigation2;

import J8.k_2;

import M8.v_2;

import android.net.Uri;
import android.util.Log;

import app.ui.compose.ComposeScreens;
import pending.PendingCargoSuggestion;

import l2.D_2;

import n8.A_2;

import r8.d_2;

public final class NotificationNavCoroutine extends t8.i implements app.functions.TwoArgAction {
    public final D_2 $navController;

    public NotificationNavCoroutine(D_2 navController, d_2 $completion) {
        super(2, $completion);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through p, carrying only the controller, and runs its
        // body at once with A_2.a.
        NotificationNavCoroutine coroutine = (NotificationNavCoroutine) p((v_2) p1, (d_2) p2);
        A_2 unit = A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final d_2 p(Object value, d_2 p2) {
        d_2 $completion = p2;
        return new NotificationNavCoroutine(this.$navController, $completion);
    }

    @Override
    public final Object t(Object $result) {
        n8.a_2.e($result);
        // Pending notification targets are consumed once
        String notificationId = ComposeScreens.cachedText;
        ComposeScreens.cachedText = null;
        PendingCargoSuggestion cachedCargoConfig = (PendingCargoSuggestion) ComposeScreens.cachedConfig;
        // Both fields are cleared before branching, so a cached config is dropped whenever a
        // usable id is also present.
        ComposeScreens.cachedConfig = null;
        if (notificationId != null && !k_2.q0(notificationId)) {
            Log.d("ListFeatureEntry", "Navigating to cargo details from notification: ".concat(notificationId));
            D_2.p(this.$navController, "home/cargo_details?cargoId=" + Uri.encode(notificationId), null, 6);
        } else if (cachedCargoConfig != null) {
            // The suggestion's cargoId is only logged; the route carries no id, and configurator
            // kind 12 only sets options b.
            Log.d("ListFeatureEntry", "Navigating to suggested cargos from notification: cargoId=" + cachedCargoConfig.cargoId);
            this.$navController.n("home/suggested_cargos", new NavArgumentConfigurator(12));
        }
        return A_2.a;
    }
}
