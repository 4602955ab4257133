/*
 * Runs one fixed navigation action, chosen by kind, when a() is called. Kinds 0 to 2 pass a route
 * plus a NavGraphConfigurator options object to the navigator's n. Kinds 3 to 10 pass a route to
 * the static D_2.p, and kinds 11 to 13 and any unlisted kind call q(). Kind 14 bumps refresh
 * tokens on the call screens and then picks where to go back to. Every branch returns the unit
 * value.
 */
package app.mainnav;

import l2.D_2;

import n8.A_2;

public final class NavActions implements app.functions.ActionCallback {
    final public int kind;
    final public D_2 navigator;

    public NavActions(D_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    /**
     * refreshSignal is not stored; this constructor only fixes kind at 14.
     */
    public NavActions(D_2 navController, q.i refreshSignal) {
        this.kind = 14;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // NavGraphConfigurator 5 calls a("splash", configurator 7) on its argument, and
                // configurator 7 sets that argument's flag a to true. Kinds 6 and 8 for home work
                // the same way, as do kinds 4 and 9 for identity verification, with 4 also setting
                // b.
                NavGraphConfigurator navGraphConfigurator = new NavGraphConfigurator(5);
                this.navigator.n("auth", navGraphConfigurator);
                return A_2.a;
            case 1:
                NavGraphConfigurator navGraphConfigurator2 = new NavGraphConfigurator(6);
                this.navigator.n("home", navGraphConfigurator2);
                return A_2.a;
            case 2:
                NavGraphConfigurator navGraphConfigurator3 = new NavGraphConfigurator(4);
                this.navigator.n("auth/identity_verification", navGraphConfigurator3);
                return A_2.a;
            case 3:
                D_2.p(this.navigator, "destination", null, 6);
                return A_2.a;
            case 4:
                D_2.p(this.navigator, "info", null, 6);
                return A_2.a;
            case 5:
                D_2.p(this.navigator, "vehicles", null, 6);
                return A_2.a;
            case 6:
                D_2.p(this.navigator, "fare", null, 6);
                return A_2.a;
            case 7:
                D_2.p(this.navigator, "review", null, 6);
                return A_2.a;
            case 8:
                D_2.p(this.navigator, "cargo/pick_origin", null, 6);
                return A_2.a;
            case 9:
                D_2.p(this.navigator, "cargo/pick_dest", null, 6);
                return A_2.a;
            case 10:
                D_2.p(this.navigator, "cargo/pick_vehicle", null, 6);
                return A_2.a;
            case 11:
                this.navigator.q();
                return A_2.a;
            case 12:
                this.navigator.q();
                return A_2.a;
            case 13:
                this.navigator.q();
                return A_2.a;
            case 14:
                D_2 navController = this.navigator;
                l2.k_2 currentEntry = navController.k();
                // The token is raised only when the top entry has the details route pattern. A
                // missing value counts as 0, so the first bump stores 1 and a stored 4 becomes 5.
                if (currentEntry != null && B8.l_2.a(currentEntry.s.x, "my_calls/details?cargoId={cargoId}&result={result}&status={status}&time={time}")) {
                    Long l = (Long) currentEntry.f().a("callDetailsRefreshToken");
                    currentEntry.f().c((l != null ? l.longValue() : 0L) + 1L, "callDetailsRefreshToken");
                }
                // Failures are captured as result objects instead of being thrown
                Object listResult;
                try {
                    // Any throw from g is turned into an n8.m_2 result here, and the next line
                    // maps that result to null, so a failed lookup simply skips the list bump.
                    listResult = navController.g("my_calls/list");
                } catch (Throwable e) {
                    listResult = n8.a_2.b(e);
                }
                l2.k_2 navBackStackEntry = (l2.k_2) (listResult instanceof n8.m_2 ? null : listResult);
                if (navBackStackEntry != null) {
                    Long l1 = (Long) navBackStackEntry.f().a("callStatusRefreshToken");
                    navBackStackEntry.f().c((l1 != null ? l1.longValue() : 0L) + 1L, "callStatusRefreshToken");
                }
                // The top entry is read again rather than reusing currentEntry; a null entry or
                // destination yields a null route.
                l2.k_2 currentEntry2 = navController.k();
                l2.x_2 destination = currentEntry2 != null ? currentEntry2.s : null;
                String route = destination != null ? destination.x : null;
                if (B8.l_2.a(route, "my_calls/details?cargoId={cargoId}&result={result}&status={status}&time={time}") || B8.l_2.a(route, "my_calls/list")) {
                    // Already on a call screen, so a single q() call is all that happens.
                    navController.q();
                } else {
                    Object detailsResult;
                    try {
                        detailsResult = navController.g("my_calls/details?cargoId={cargoId}&result={result}&status={status}&time={time}");
                    } catch (Throwable e) {
                        detailsResult = n8.a_2.b(e);
                    }
                    // Both lookups run before the choice is made: details if found, else the list,
                    // else q(). For example, with only the list entry present, r is called with
                    // my_calls/list.
                    boolean detailsFailed = detailsResult instanceof n8.m_2;
                    Object listRetry;
                    try {
                        listRetry = navController.g("my_calls/list");
                    } catch (Throwable e) {
                        listRetry = n8.a_2.b(e);
                    }
                    boolean listFailed = listRetry instanceof n8.m_2;
                    if (!detailsFailed) {
                        D_2.r(navController, "my_calls/details?cargoId={cargoId}&result={result}&status={status}&time={time}");
                    } else if (!listFailed) {
                        D_2.r(navController, "my_calls/list");
                    } else {
                        navController.q();
                    }
                }
                return A_2.a;
            default:
                this.navigator.q();
                return A_2.a;
        }
    }
}
