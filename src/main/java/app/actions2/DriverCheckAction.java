/*
 * Records an analytics event through analytics.i, then runs onDriver or onNonDriver depending on
 * userContext's role and its restricted flag.
 */
package app.actions2;

import app.user.UserContext;

public final class DriverCheckAction implements A8.a_2 {
    public final int kind;
    public final A8.c_2 analytics;
    public final UserContext userContext;
    public final A8.a_2 onDriver;
    public final A8.a_2 onNonDriver;

    public DriverCheckAction(A8.c_2 consumer, UserContext userContext, A8.a_2 actionCallback, A8.a_2 actionCallback2, int i) {
        this.kind = i;
        this.analytics = consumer;
        this.userContext = userContext;
        this.onDriver = actionCallback;
        this.onNonDriver = actionCallback2;
    }

    @Override
    public final Object a() {
        // A kind of 0 logs "AroundMe" and any other value logs "Search"; the role check that
        // follows the log is the same in both branches.
        switch (this.kind) {
            case 0:
                this.analytics.i("AroundMe");
                UserContext userContext = this.userContext;
                // onDriver runs only when J8.r_2.W reports true for role against "driver" with
                // false as the third argument, and restricted is false. A restricted driver falls
                // through to onNonDriver.
                if (J8.r_2.W(userContext.role, "driver", false)) {
                    if (!userContext.restricted) {
                        this.onDriver.a();
                        return n8.A_2.a;
                    }
                }
                this.onNonDriver.a();
                return n8.A_2.a;
            default:
                this.analytics.i("Search");
                UserContext userContext2 = this.userContext;
                if (J8.r_2.W(userContext2.role, "driver", false)) {
                    if (!userContext2.restricted) {
                        this.onDriver.a();
                        return n8.A_2.a;
                    }
                }
                this.onNonDriver.a();
                return n8.A_2.a;
        }
    }
}
