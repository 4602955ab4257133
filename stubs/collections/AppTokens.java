// Stand-in for kotlin.collections.CollectionsKt (listOf, asList) under the invented name collections.AppTokens
package collections;

import java.util.List;

public final class AppTokens {
    private AppTokens() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
