// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name p8.e_2 (c = build): a map filled by put, then built.
package p8;

import java.util.LinkedHashMap;

public final class e_2<K, V> extends LinkedHashMap<K, V> {
    public e_2() {
    }

    /** build(): the filled map itself, in insertion order. */
    public e_2<K, V> c() {
        return this;
    }
}
