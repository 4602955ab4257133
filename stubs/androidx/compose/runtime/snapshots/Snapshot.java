// Stand-in for androidx.compose.runtime.snapshots.Snapshot (read and write observation of state objects)
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State objects report here: every read through {@link #notifyRead} (to the innermost read observer of the
 * reading thread, set by {@link #observe}), every write that changes a value through {@link #notifyWrite}
 * (to the write observers of {@link #observe} on that thread and to every global write observer).
 * There is a single global state: writes take effect at once, there are no isolated snapshots.
 * A composition observes its reads with {@link #observe} and is invalidated from a global write observer.
 */
public final class Snapshot {
    private static final ThreadLocal<ArrayList<Function1<Object, Unit>>> READ_OBSERVERS =
            ThreadLocal.withInitial(ArrayList::new);
    private static final ThreadLocal<ArrayList<Function1<Object, Unit>>> WRITE_OBSERVERS =
            ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> GLOBAL_WRITE_OBSERVERS =
            new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** Runs {@code block} with reads reported to {@code readObserver} and writes to {@code writeObserver}. */
    public static <T> T observe(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver,
            Function0<? extends T> block) {
        ArrayList<Function1<Object, Unit>> reads = READ_OBSERVERS.get();
        ArrayList<Function1<Object, Unit>> writes = WRITE_OBSERVERS.get();
        reads.add(readObserver);
        writes.add(writeObserver);
        try {
            return block.invoke();
        } finally {
            reads.remove(reads.size() - 1);
            writes.remove(writes.size() - 1);
        }
    }

    /** Calls {@code observer} with each state object written from now on, from any thread. */
    public static ObserverHandle registerGlobalWriteObserver(Function1<Object, Unit> observer) {
        GLOBAL_WRITE_OBSERVERS.add(observer);
        return () -> GLOBAL_WRITE_OBSERVERS.remove(observer);
    }

    /** Runs {@code block}; its writes apply at once like every write. */
    public static <R> R withMutableSnapshot(Function0<? extends R> block) {
        return block.invoke();
    }

    /** Reports a read of {@code state} to the innermost read observer of this thread. */
    public static void notifyRead(Object state) {
        ArrayList<Function1<Object, Unit>> reads = READ_OBSERVERS.get();
        if (!reads.isEmpty()) {
            Function1<Object, Unit> observer = reads.get(reads.size() - 1);
            if (observer != null) {
                observer.invoke(state);
            }
        }
    }

    /** Reports a write that changed {@code state}. */
    public static void notifyWrite(Object state) {
        ArrayList<Function1<Object, Unit>> writes = WRITE_OBSERVERS.get();
        for (int i = writes.size() - 1; i >= 0; i--) {
            Function1<Object, Unit> observer = writes.get(i);
            if (observer != null) {
                observer.invoke(state);
            }
        }
        for (Function1<Object, Unit> observer : GLOBAL_WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }

    /** The global write observers themselves (SnapshotKt.globalWriteObservers), for code that calls them in turn. */
    public static java.util.List<Function1<Object, Unit>> globalWriteObservers() {
        return GLOBAL_WRITE_OBSERVERS;
    }
}
