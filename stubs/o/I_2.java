// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name o.I_2
// (b(key) = containsKey, m(key, value) = set); it is also a java.util.Map for holders typed so
package o;

import java.util.LinkedHashMap;

public final class I_2 extends LinkedHashMap<Object, Object> {
    public final boolean b(Object key) {
        return containsKey(key);
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }
}
