package app.ui.effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.x_2;

import runtime.UiState;

/**
 * A lifecycle effect's result: leaving the effect takes its observer off the owner's lifecycle.
 * The kind tells the effects apart (1 the home banner's resume observer, 6 the location resume
 * observer); each removes the same way.
 */
public final class ObserverDisposeEffect implements UiState {
    public final x_2 owner;
    public final int kind;
    public final LifecycleObserver observer;

    public ObserverDisposeEffect(x_2 owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.h().removeObserver(observer);
    }
}
