// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name o.I_2
// (b(key) = containsKey, m(key, value) = set)
package o;

import java.util.LinkedHashMap;

public final class I_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
    }
}
