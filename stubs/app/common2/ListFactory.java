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
}
