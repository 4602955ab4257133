// Stand-in for androidx.collection.SparseArrayCompat under the humanized name collection.IndexedMap
// (count = mSize, values = mValues, garbage = mGarbage)
package collection;

public class IndexedMap {
    private static final Object DELETED = new Object();

    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public IndexedMap(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    /** The number of live entries, after compacting removed ones. */
    public int size() {
        if (garbage) {
            compact();
        }
        return count;
    }

    /** The value of the index-th live entry, in key order. */
    public Object valueAt(int index) {
        if (garbage) {
            compact();
        }
        return values[index];
    }

    private void compact() {
        int live = 0;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != live) {
                    keys[live] = keys[i];
                    values[live] = value;
                    values[i] = null;
                }
                live++;
            }
        }
        garbage = false;
        count = live;
    }
}
