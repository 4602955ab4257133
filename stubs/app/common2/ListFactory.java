// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name app.common2.ListFactory,
// handing on to the stdlib.
package app.common2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements...): the elements in order, read-only. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
