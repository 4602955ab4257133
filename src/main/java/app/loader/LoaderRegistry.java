/*
 * Keeps LoaderObserver entries in an IndexedMap, and d tears each one down. For each entry, d
 * cancels the load, detaches the callback, releases the loader's listener slot and resets the
 * loader's flags. It then nulls the map's value slots and sets the count to zero. In this class,
 * active is only set, to false, by the constructor. SPEC is a shared LoaderSpec built with
 * argument 1.
 */
package app.loader;

import androidx.lifecycle.d0_2;

import app.truck.ui.LoaderSpec;

import collection.IndexedMap;

import loaders.Loader;

import observers.ObserverCallback;

public final class LoaderRegistry extends d0_2 {
    public final IndexedMap observers;
    public boolean active;

    public LoaderRegistry() {
        this.observers = new IndexedMap(0);
        this.active = false;
    }

    // Destroys every registered loader and empties the registry.
    @Override
    public final void d() {
        IndexedMap observers = this.observers;
        int size = observers.size();
        for (int i = 0; i < size; i++) {
            LoaderObserver info = (LoaderObserver) observers.valueAt(i);
            Loader loader = info.loader;
            // Cancelling and marking the loader abandoned come before the listener checks below,
            // so they have already happened even if a check throws.
            loader.cancelLoad();
            loader.abandoned = true;
            ObserverCallback observer = info.observer;
            if (observer != null) {
                info.g(observer);
            }
            LoaderObserver listener = loader.listener;
            // The loader must still point at this exact entry. A missing or different listener
            // throws, which ends teardown and leaves the later entries and the map untouched.
            if (listener == null) {
                throw new IllegalStateException("No listener register");
            }
            if (listener != info) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }
            loader.listener = null;
            if (observer != null) {
                boolean delivered = observer.delivered;
            }
            // Whatever state the loader had, it ends with contentChanged true and started,
            // abandoned and processingChange false.
            loader.contentChanged = true;
            loader.started = false;
            loader.abandoned = false;
            loader.processingChange = false;
        }
        int count = observers.count;
        Object[] values = observers.values;
        // Nulls the first count value slots so the map holds no entry references, then count 0 and
        // garbage false make it read as empty.
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        observers.count = 0;
        observers.garbage = false;
    }

    public static final LoaderSpec SPEC = new LoaderSpec(1);
}
