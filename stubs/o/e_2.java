// Stand-in for androidx.collection.ArrayMap under its obfuscated name o.e_2 (a map of the given initial capacity)
package o;

import java.util.HashMap;

public final class e_2 extends HashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
