/*
 * Runs the navigation step that follows the auth flow. When loggedIn is true, both variants apply
 * the vehicle update for the stored route through NavRoutes and pop one entry off the back stack.
 * Otherwise, variant 0 navigates home and any other variant navigates to account, and each of
 * these clears the auth graph through an AuthNavBlock options lambda.
 */
package app.navigation.auth;

import kotlin.jvm.functions.Function0;

import app.navigation.NavRoutes;

import app.nav.NavController;

import core.Unit;

public final class PostLoginNavigation implements app.functions.ActionCallback {
    // 0 leads home, any other value leads to the account screen.
    public final int variant;
    public final boolean loggedIn;
    public final NavController navController;
    public final String route;

    public PostLoginNavigation(boolean loggedIn, NavController navController, String route, int variant) {
        this.variant = variant;
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        boolean loggedIn = this.loggedIn;
        NavController navController = this.navController;
        String route = this.route;
        // The loggedIn branch is the same in both variants; only the logged-out destination and
        // its options differ.
        if (this.variant != 0) {
            if (loggedIn) {
                NavRoutes.applyVehicleUpdate(navController, route);
                navController.popBackStack();
            } else {
                navController.navigate("account", new AuthNavBlock(8));
            }
        } else if (loggedIn) {
            NavRoutes.applyVehicleUpdate(navController, route);
            navController.popBackStack();
        } else {
            navController.navigate("home", new AuthNavBlock(7));
        }
        return Unit.INSTANCE;
    }
}
