/*
 * Reacts to an auth-state value by navigating. e builds a fresh instance through p, which copies
 * the navigator and stores the incoming value in authState, then runs t on that copy. t compares
 * the stored state with AuthState.Authenticated and, on a match, passes the route "auth" and a
 * ListNavigationHandler of kind 21 to the navigator's n.
 */
package app.mainnav;

import A8.e_2;

import app.navigation.ListNavigationHandler;
import app.state.AuthState;

import l2.D_2;

import n8.A_2;

import r8.d_2;

public final class AuthStateObserver extends t8.i implements e_2 {
    /**
     * Set by p on the copy it returns; t reads it, so t must run on that copy and not on the
     * original.
     */
    public Object authState;
    final public D_2 navigator;

    public AuthStateObserver(D_2 navController, d_2 continuation) {
        super(2, continuation);
        this.navigator = navController;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        AuthStateObserver authStateObserver = new AuthStateObserver(this.navigator, continuation);
        authStateObserver.authState = obj;
        return authStateObserver;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        AuthStateObserver authStateObserver = (AuthStateObserver) p((AuthState) obj, (d_2) obj2);
        A_2 unit = A_2.a;
        authStateObserver.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        n8.a_2.e(obj);
        if (B8.l_2.a((AuthState) this.authState, AuthState.Authenticated)) {
            final D_2 navController = this.navigator;
            navController.n("auth", new ListNavigationHandler(navController, 21));
            return A_2.a;
        }
        // Any state not equal to Authenticated reaches this throw.
        throw new I2.c_2();
    }
}
