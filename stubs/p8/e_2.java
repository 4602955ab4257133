// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name p8.e_2 (c = build: the map turns read-only)
package p8;

import java.util.LinkedHashMap;

public final class e_2<K, V> extends LinkedHashMap<K, V> {
    private boolean built;

    /** build: no more changes after this; the same map is returned. */
    public e_2<K, V> c() {
        built = true;
        return this;
    }

    @Override
    public V put(K key, V value) {
        if (built) {
            throw new UnsupportedOperationException("read-only map");
        }
        return super.put(key, value);
    }
}
