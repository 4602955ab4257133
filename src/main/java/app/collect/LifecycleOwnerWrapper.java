/*
 * Adapts a given Lifecycle into a LifecycleOwner whose getLifecycle returns that same instance,
 * fixed at construction.
 */
package app.collect;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapper implements LifecycleOwner {
    public final Lifecycle $lifecycle;

    public LifecycleOwnerWrapper(Lifecycle lifecycle) {
        this.$lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.$lifecycle;
    }
}
