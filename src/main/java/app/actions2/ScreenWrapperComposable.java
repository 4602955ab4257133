/*
 * Callback that redraws AppHelpers.MainScreenContent with eighteen arguments captured at
 * construction. invoke ignores its int argument and converts the two stored changed masks through
 * Z.b_2.B. It then passes every field in constructor order, followed by the composer and the two
 * masks. A change to MainScreenContent's parameter list has to be mirrored in the constructor, the
 * fields and this call, because they are matched only by position.
 */
package app.actions2;

import A8.Function0;
import A8.Function1;
import A8.Function2;
import Z.Composer;
import app.places.LoadViewModel;
import app.ui.common.AppHelpers;
import n8.Unit;

public final class ScreenWrapperComposable implements Function2 {
    public final int index;
    public final Function1 onIndexChange;
    public final boolean enabled;
    public final long firstTime;
    public final CargoViewModel cargoViewModel;
    public final LoadViewModel manager;
    public final LocationPermissionHandler state;
    public final boolean visible;
    public final boolean expanded;
    public final long secondTime;
    public final Function0 onStart;
    public final long thirdTime;
    public final Function0 onFinish;
    public final boolean active;
    public final Function0 onConfirm;
    public final String str;
    public final Function0 callback;
    public final Function0 onDismiss;
    /**
     * changed and changed1 are kept apart because the flags for eighteen parameters do not fit in
     * one int mask.
     */
    public final int changed;
    public final int changed1;

    public ScreenWrapperComposable(int index, Function1 onIndexChange, boolean enabled, long firstTime,
            CargoViewModel cargoViewModel, LoadViewModel manager, LocationPermissionHandler state2, boolean visible,
            boolean expanded, long secondTime, Function0 onStart, long thirdTime, Function0 onFinish, boolean active,
            Function0 onConfirm, String str2, Function0 callback, Function0 onDismiss, int changed, int changed1) {
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.enabled = enabled;
        this.firstTime = firstTime;
        this.cargoViewModel = cargoViewModel;
        this.manager = manager;
        this.state = state2;
        this.visible = visible;
        this.expanded = expanded;
        this.secondTime = secondTime;
        this.onStart = onStart;
        this.thirdTime = thirdTime;
        this.onFinish = onFinish;
        this.active = active;
        this.onConfirm = onConfirm;
        this.str = str2;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Composer composer = (Composer) $composer;
        ((Integer) obj).intValue();
        // Only the first mask gets its lowest bit set, so a changed of 4 goes in as 5, while
        // changed1 is passed on as stored.
        int changedFlags = Z.b_2.B(this.changed | 1);
        int changedFlags1 = Z.b_2.B(this.changed1);
        AppHelpers.MainScreenContent(this.index, this.onIndexChange, this.enabled, this.firstTime,
                this.cargoViewModel, this.manager, this.state, this.visible, this.expanded, this.secondTime,
                this.onStart, this.thirdTime, this.onFinish, this.active, this.onConfirm, this.str, this.callback,
                this.onDismiss, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
