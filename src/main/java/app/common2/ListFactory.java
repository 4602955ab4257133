package app.common2;

import java.util.Collections;
import java.util.List;

/**
 * Read-only lists as Kotlin's listOf builds them: of one element (the navigation graphs' argument lists) or of
 * the given elements in order.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element): a list of the one element. */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...): the elements in order, read-only. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
