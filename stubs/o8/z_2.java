// Stand-in for kotlin.collections.MapsKt under its obfuscated name o8.z_2 (pairs are n8.k_2)
package o8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(pair) */
    public static Map Q(n8.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /** toMap(pairs): insertion-ordered, a later key wins */
    public static Map a0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            n8.k_2 pair = (n8.k_2) item;
            map.put(pair.r, pair.s);
        }
        return kotlin.collections.MapsKt.optimizeReadOnlyMap(map);
    }
}
