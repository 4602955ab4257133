/*
 * Refreshes hasPermissionState from LocationUtils.isLocationEnabled(context) through
 * HomeScreenKt.setFlag each time i is called.
 */
package app.booking.ui;

import Z.a0_2;

import A8.c_2;

import android.content.Context;

import app.booking.util.LocationUtils;

public final class PermissionRefreshCallback implements c_2 {
    public final int mode;
    public final Context context;
    /**
     * Supplied by the caller and overwritten on every call to i.
     */
    public final a0_2 hasPermissionState;

    public PermissionRefreshCallback(Context context, a0_2 mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.hasPermissionState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        Object unit;
        switch (this.mode) {
            // Mode 0 expects an f.a_2 argument and passes it to B8.l_2.f first; any other mode
            // ignores the argument, and both modes return n8.A_2.a.
            case 0:
                B8.l_2.f((f.a_2) obj, "it");
                HomeScreenKt.setFlag(this.hasPermissionState, LocationUtils.isLocationEnabled(this.context));
                unit = n8.A_2.a;
                break;
            default:
                HomeScreenKt.setFlag(this.hasPermissionState, LocationUtils.isLocationEnabled(this.context));
                unit = n8.A_2.a;
                break;
        }
        return unit;
    }
}
