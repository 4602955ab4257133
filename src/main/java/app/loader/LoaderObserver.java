/*
 * Ties one Loader to a single listener object and drives the loader's flags. Construction claims
 * the loader's listener slot, e resets the flags and forces a load, f clears started, and g clears
 * the stored owner and observer after the superclass handles the callback. The owner and observer
 * fields are kept so reregister can replay the same pair, and LoaderRegistry reads loader and
 * observer when it tears entries down.
 */
package app.loader;

import androidx.lifecycle.F_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.x_2;

import loaders.Loader;

import observers.ObserverCallback;

public final class LoaderObserver extends F_2 {
    public x_2 owner;
    public ObserverCallback observer;
    public final Loader loader;

    public LoaderObserver(Loader loader) {
        this.loader = loader;
        // A loader accepts only one listener, so a second LoaderObserver on the same loader throws
        // here before the slot is overwritten.
        if (loader.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        loader.listener = this;
    }

    // Becomes active: start the loader.
    @Override
    public final void e() {
        Loader loader = this.loader;
        // started is set, and contentChanged and abandoned are cleared, before forceLoad runs, so
        // the load begins from a known flag state.
        loader.started = true;
        loader.contentChanged = false;
        loader.abandoned = false;
        // drainPermits takes every permit still available, so forceLoad starts with a count of
        // zero.
        loader.permits.drainPermits();
        loader.forceLoad();
    }

    // Becomes inactive: stop the loader.
    @Override
    public final void f() {
        this.loader.started = false;
    }

    @Override
    public final void g(G_2 g_2) {
        super.g(g_2);
        // Both references are cleared only after the superclass call, so a later reregister finds
        // them null and does nothing.
        this.owner = null;
        this.observer = null;
    }

    public final void reregister() {
        x_2 owner = this.owner;
        ObserverCallback observerCallback = this.observer;
        // Both an owner and an observer are needed; if either is null, reregister is a no-op.
        if (owner != null && observerCallback != null) {
            super.g(observerCallback);
            d(owner, observerCallback);
        }
    }

    @Override
    public final String toString() {
        // The text holds the identity hash of this observer and of the loader's class in hex; "
        // #0" is fixed text and is not read from any registry.
        StringBuilder sb2 = new StringBuilder(64);
        sb2.append("LoaderInfo{");
        sb2.append(Integer.toHexString(System.identityHashCode(this)));
        sb2.append(" #0");
        sb2.append(" : ");
        Class<?> cls = this.loader.getClass();
        sb2.append(cls.getSimpleName());
        sb2.append("{");
        sb2.append(Integer.toHexString(System.identityHashCode(cls)));
        sb2.append("}}");
        return sb2.toString();
    }
}
