// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name o.l_2 (b = get, r = set)
package o;

import java.util.HashMap;

public final class l_2 {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    /** get(key): the value of the key, null when it has none. */
    public final Object b(int key) {
        return entries.get(key);
    }

    /** set(key, value). */
    public final void set(int key, Object value) {
        entries.put(key, value);
    }

    /** set(key, value) under its R8 name r. */
    public final void r(int key, Object value) {
        set(key, value);
    }
}
