// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an Android library not served as a jar):
// holds the current state of an owner and brings each observer up or down to it, one event at a time.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /** The current state (read directly by the app's decompiled code). */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /**
     * The library throws when setCurrentState, handleLifecycleEvent, addObserver or removeObserver
     * runs off the main thread; none of these methods checks the thread here.
     */
    public void setCurrentState(Lifecycle.State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveToState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            if (up == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, up);
        }
    }

    /** R8 name of addObserver used by the app. */
    public final void g(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** R8 name of removeObserver used by the app. */
    public final void i(LifecycleObserver observer) {
        removeObserver(observer);
    }

    private void moveToState(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner.get());
        }
        state = next;
        // A state change made from inside an observer callback starts a nested sync at once, while
        // the library only marks it and lets the running sync finish.
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            // Once the owner has been collected this returns silently, while the library throws
            // IllegalStateException; the new state stays stored.
            return;
        }
        List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
        // Going down: the newest observers first; going up: the oldest first.
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            ObserverWithState entry = snapshot.get(i);
            while (entry.state.compareTo(state) > 0 && observers.containsKey(entry.key)) {
                Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
                if (down == null) {
                    throw new IllegalStateException("no event down from " + entry.state);
                }
                entry.dispatch(lifecycleOwner, down);
            }
        }
        for (ObserverWithState entry : snapshot) {
            while (entry.state.compareTo(state) < 0 && observers.containsKey(entry.key)) {
                Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
                if (up == null) {
                    throw new IllegalStateException("no event up from " + entry.state);
                }
                entry.dispatch(lifecycleOwner, up);
            }
        }
    }

    private static final class ObserverWithState {
        final LifecycleObserver key;
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        ObserverWithState(LifecycleObserver key, Lifecycle.State initial) {
            this.key = key;
            this.observer = Lifecycling.lifecycleEventObserver(key);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
