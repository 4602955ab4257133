// Stand-in for kotlin.collections.CollectionsKt.listOf under the invented name app.screens.ListBuilders, handing on to the stdlib.
package app.screens;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }
}
