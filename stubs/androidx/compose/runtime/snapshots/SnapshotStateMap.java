// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map whose reads are observed like a state's and whose changes invalidate the compositions that read it
 * (see {@link Snapshot}). Created as {@code j0.s_2} or by mutableStateMapOf.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public V get(Object key) {
        Snapshot.notifyRead(this);
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Snapshot.notifyRead(this);
        return map.containsKey(key);
    }

    @Override
    public int size() {
        Snapshot.notifyRead(this);
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V previous = map.put(key, value);
        if (!had || previous != value) {
            Snapshot.notifyWrite(this);
        }
        return previous;
    }

    @Override
    public V remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        V previous = map.remove(key);
        Snapshot.notifyWrite(this);
        return previous;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        Snapshot.notifyRead(this);
        return new AbstractSet<Entry<K, V>>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                Iterator<Entry<K, V>> entries = map.entrySet().iterator();
                return new Iterator<Entry<K, V>>() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Entry<K, V> next() {
                        // Hands out the backing map's own entry, so its setValue changes the map
                        // without a reported write, unlike Compose, whose entries write through
                        // the map's state.
                        return entries.next();
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                        Snapshot.notifyWrite(SnapshotStateMap.this);
                    }
                };
            }

            @Override
            public int size() {
                // Reports no read here, unlike Compose, whose entry set reads the map on size.
                return map.size();
            }
        };
    }

    /** A copy of the current entries. */
    public Map<K, V> toMap() {
        Snapshot.notifyRead(this);
        return new LinkedHashMap<>(map);
    }
}
