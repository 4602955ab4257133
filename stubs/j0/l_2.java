// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its R8 name j0.l_2 (a = emptyLambda, c = lock, i = globalWriteObservers); the state is the Snapshot stand-in's single global state
package j0;

import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;

public final class l_2 {
    /** emptyLambda: an observer that does nothing. */
    public static final A8.c_2<Object, Object> a = value -> kotlin.Unit.INSTANCE;

    /** The lock the global snapshot's changes are made under. */
    public static final Object c = new Object();

    /** The observers of every write to a state object. */
    public static final List i = Snapshot.globalWriteObservers();

    private l_2() {
    }

    /** openSnapshots: the ids of the snapshots taken and not yet applied or disposed (changed under the lock c). */
    public static androidx.compose.runtime.snapshots.SnapshotIdSet d = androidx.compose.runtime.snapshots.SnapshotIdSet.EMPTY;
}
