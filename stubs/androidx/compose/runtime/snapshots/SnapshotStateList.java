// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list whose reads are observed like a state's and whose changes invalidate the compositions that read it
 * (see {@link Snapshot}). Created as {@code j0.p_2} or by mutableStateListOf.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> list = new ArrayList<>();

    @Override
    public T get(int index) {
        Snapshot.notifyRead(this);
        return list.get(index);
    }

    @Override
    public int size() {
        Snapshot.notifyRead(this);
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        T previous = list.set(index, element);
        if (previous != element) {
            Snapshot.notifyWrite(this);
        }
        return previous;
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
        modCount++;
        Snapshot.notifyWrite(this);
    }

    @Override
    public T remove(int index) {
        T previous = list.remove(index);
        modCount++;
        Snapshot.notifyWrite(this);
        return previous;
    }

    /** A copy of the current elements. */
    public List<T> toList() {
        Snapshot.notifyRead(this);
        return new ArrayList<>(list);
    }
}
