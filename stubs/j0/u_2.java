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
}
