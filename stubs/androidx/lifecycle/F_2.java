// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core, not served) under its R8 name F_2:
// d = observe(owner, observer), g = removeObserver, e = onActive, f = onInactive. An observer bound to an
// owner is active while the owner is at least STARTED and is removed when the owner is destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class F_2 {
    private static final Object NOT_SET = new Object();

    private final LinkedHashMap<G_2, Wrapper> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;
    private int activeCount = 0;

    /** observe(owner, observer) */
    public void d(x_2 owner, G_2 observer) {
        if (owner.h().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Wrapper existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        Wrapper wrapper = new Wrapper(owner, observer);
        observers.put(observer, wrapper);
        owner.h().addObserver(wrapper);
    }

    /** removeObserver */
    public void g(G_2 observer) {
        Wrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.owner.h().removeObserver(removed);
        removed.activeStateChanged(false);
    }

    /** onActive: called when the number of active observers goes from 0 to 1. */
    public void e() {
    }

    /** onInactive: called when the number of active observers goes from 1 to 0. */
    public void f() {
    }

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    protected void setValue(Object value) {
        version++;
        data = value;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            wrapper.considerNotify();
        }
    }

    private void changeActiveCounter(int change) {
        int previous = activeCount;
        activeCount += change;
        if (previous == 0 && activeCount > 0) {
            e();
        } else if (previous > 0 && activeCount == 0) {
            f();
        }
    }

    private final class Wrapper implements LifecycleEventObserver {
        final x_2 owner;
        final G_2 observer;
        boolean active;
        int lastVersion = -1;

        Wrapper(x_2 owner, G_2 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.h().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                g(observer);
                return;
            }
            activeStateChanged(state.isAtLeast(Lifecycle.State.STARTED));
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            changeActiveCounter(newActive ? 1 : -1);
            if (newActive) {
                considerNotify();
            }
        }

        void considerNotify() {
            if (!active || data == NOT_SET || lastVersion >= version) {
                return;
            }
            lastVersion = version;
            observer.a(data);
        }
    }
}
