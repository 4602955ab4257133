/*
 * Ties a value's lifetime to lifecycle events. On resume it asks the c_2 callback for a value
 * built from the wrapped owner and stores it in the shared x_2's r field; on pause it runs that
 * value's pause-or-dispose effect and clears the field.
 */
package app.collect;

import A8.c_2;

import B8.x_2;

import app.cargo.CargoItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScopedStateObserver implements LifecycleEventObserver {
    public final LifecycleOwnerWrapper $owner;
    public final x_2 $cargoItem;
    public final c_2 $onPeopleCounterClick;

    public ScopedStateObserver(LifecycleOwnerWrapper owner, x_2 cargo, c_2 onPplClick) {
        this.$owner = owner;
        this.$cargoItem = cargo;
        this.$onPeopleCounterClick = onPplClick;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleOwnerWrapper _owner_ = this.$owner;
        x_2 value = this.$cargoItem;
        // Ordinals follow Lifecycle.Event order, so 2 is ON_RESUME and 3 is ON_PAUSE; every other
        // event is ignored.
        switch (event.ordinal()) {
            case 2:
                value.r = this.$onPeopleCounterClick.i(_owner_);
                break;
            case 3:
                CargoItem cargo = (CargoItem) value.r;
                if (cargo != null) {
                    cargo.runPauseOrOnDisposeEffect();
                }
                value.r = null;
                break;
            default:
                break;
        }
    }
}
