// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name j0.u_2 (d = observeReads)
package j0;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

public final class u_2 {
    private final Map<Object, Set<Object>> readsByScope = new IdentityHashMap<>();
    private final Map<Object, A8.c_2> onChangedByScope = new IdentityHashMap<>();
    private final ObserverHandle handle;

    public u_2() {
        handle = Snapshot.registerGlobalWriteObserver(state -> {
            changed(state);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block; a later write to a state it read calls onValueChangedForScope(scope). */
    public void d(Object scope, A8.c_2 onValueChangedForScope, A8.a_2 block) {
        Set<Object> reads = new LinkedHashSet<>();
        Snapshot.observe(state -> {
            reads.add(state);
            return kotlin.Unit.INSTANCE;
        }, null, () -> block.a());
        synchronized (this) {
            readsByScope.put(scope, reads);
            onChangedByScope.put(scope, onValueChangedForScope);
        }
    }

    private void changed(Object state) {
        Map<Object, A8.c_2> hit = new IdentityHashMap<>();
        synchronized (this) {
            for (Map.Entry<Object, Set<Object>> entry : readsByScope.entrySet()) {
                if (entry.getValue().contains(state)) {
                    hit.put(entry.getKey(), onChangedByScope.get(entry.getKey()));
                }
            }
        }
        for (Map.Entry<Object, A8.c_2> entry : hit.entrySet()) {
            entry.getValue().i(entry.getKey());
        }
    }

    /** The lock that notification passes take. */
    public final Object g = new Object();
    /** True while a notification pass runs. */
    public boolean c;
    /** The observed scope maps, each with the scopes a change invalidated. */
    public final b0.e_2 f = new b0.e_2();

    /**
     * Moves pending changes into the scope maps and answers whether there were any. Writes reach this observer
     * through its global write observer at once, so nothing is ever pending.
     */
    public boolean c() {
        return false;
    }
}
