/*
 * Captures a handler, an enabled flag, three long values and flags, and passes them unchanged to
 * AppUtils.ProposalActionsSection each time e runs with a composer.
 */
package app.actions2;

import app.ui.common3.AppUtils;

// Recomposition callback that calls the proposal actions composable with the captured arguments.
public final class ParamsInvoker2 implements A8.e_2 {
    public final LocationPermissionHandler handler;
    public final boolean enabled;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final int flags;

    public ParamsInvoker2(LocationPermissionHandler locationPermissionHandler, boolean z, long j, long j2, long j3, int i) {
        this.handler = locationPermissionHandler;
        this.enabled = z;
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.flags = i;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The second argument of e is not used; flags goes through Z.b_2.B with bit 0 set, so 0
        // becomes 1.
        AppUtils.ProposalActionsSection(this.handler, this.enabled, this.primary, this.secondary, this.tertiary, (Z.s_2) composer, Z.b_2.B(this.flags | 1));
        return n8.A_2.a;
    }
}
