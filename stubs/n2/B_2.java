// Stand-in for androidx.paging.ItemSnapshotList under its R8 name n2.B_2: the served snapshot, read by index.
package n2;

import androidx.paging.ItemSnapshotList;

import java.util.AbstractList;

public final class B_2 extends AbstractList<Object> {
    public final ItemSnapshotList<?> snapshot;

    public B_2(ItemSnapshotList<?> snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public Object get(int index) {
        return snapshot.get(index);
    }

    @Override
    public int size() {
        return snapshot.size();
    }
}
