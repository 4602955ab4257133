/*
 * Turns one MainNavAction into navigator calls. e creates a new instance via p with the same
 * command, navigator and onComplete, then runs t. t branches on the command's concrete type,
 * passes a route string and a handler to the navigator's n, and then calls onComplete.a(). A null
 * command does nothing and returns the unit value; a non-null command of any other type throws.
 */
package app.mainnav;

import A8.e_2;

import M8.v_2;

import android.util.Log;

import app.navigation.ListNavigationHandler;
import app.navigation2.NavActionHandler;

import l2.D_2;

import n8.A_2;

import r8.d_2;

public final class HandleNavCommand extends t8.i implements e_2 {
    final public MainNavAction command;
    final public D_2 navigator;
    final public A8.a_2 onComplete;

    public HandleNavCommand(MainNavAction mainNavAction, D_2 navController, A8.a_2 actionCallback, d_2 continuation) {
        super(2, continuation);
        this.command = mainNavAction;
        this.navigator = navController;
        this.onComplete = actionCallback;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new HandleNavCommand(this.command, this.navigator, this.onComplete, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        HandleNavCommand handleNavCommand = (HandleNavCommand) p((v_2) obj, (d_2) obj2);
        A_2 unit = A_2.a;
        handleNavCommand.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        n8.a_2.e(obj);
        MainNavAction mainNavAction = this.command;
        if (mainNavAction instanceof OpenCargoAroundMe) {
            OpenCargoAroundMe openCargoAroundMe = (OpenCargoAroundMe) mainNavAction;
            // The timestamp goes in as requestId, so two commands with the same expandSheet still
            // give different routes; for expandSheet=true and timestamp 1000 the route is
            // home/cargo_around_me?expandSheet=true&requestId=1000.
            this.navigator.n("home/cargo_around_me?expandSheet=" + openCargoAroundMe.expandSheet + "&requestId=" + openCargoAroundMe.timestamp, new NavActionHandler(23));
            this.onComplete.a();
        } else if (mainNavAction instanceof OpenCargoSearch) {
            OpenCargoSearch openCargoSearch = (OpenCargoSearch) mainNavAction;
            // Same shape as the branch above, but the command's id field supplies requestId.
            this.navigator.n("home/cargo_search?expandSheet=" + openCargoSearch.expandSheet + "&requestId=" + openCargoSearch.id, new NavActionHandler(24));
            this.onComplete.a();
        } else if (mainNavAction instanceof OpenHomeFromAgreed) {
            final D_2 navController = this.navigator;
            navController.n("home", new ListNavigationHandler(navController, 20));
            this.onComplete.a();
        } else if (mainNavAction instanceof OpenCargoDetails) {
            // cargoId is only logged here; the route passed to n is plain home.
            Log.d("AppNavGraph", "OpenCargoDetails command received, cargoId: " + ((OpenCargoDetails) mainNavAction).cargoId);
            this.navigator.n("home", new NavActionHandler(25));
            this.onComplete.a();
        } else if (mainNavAction instanceof OpenCargoSuggestion) {
            Log.d("AppNavGraph", "OpenCargoSuggestion command received, cargoId: " + ((OpenCargoSuggestion) mainNavAction).cargoId);
            // Two calls in order, each with its own handler kind: home first, then
            // home/suggested_cargos.
            this.navigator.n("home", new NavActionHandler(26));
            this.navigator.n("home/suggested_cargos", new NavActionHandler(27));
            this.onComplete.a();
        } else if (mainNavAction != null) {
            throw new I2.c_2();
        }
        return A_2.a;
    }
}
