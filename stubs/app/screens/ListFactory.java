// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name app.screens.ListFactory,
// handing on to the stdlib.
package app.screens;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
