// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids (n = set, get = contains)
package androidx.compose.runtime.snapshots;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): this set with id added. */
    public SnapshotIdSet n(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new SnapshotIdSet(next);
    }

    /** clear(id): this set without id. */
    public SnapshotIdSet clear(int id) {
        if (!ids.get(id)) {
            return this;
        }
        BitSet next = (BitSet) ids.clone();
        next.clear(id);
        return new SnapshotIdSet(next);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
