// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt part) under its obfuscated name o8.r_2
package o8;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static boolean s0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
