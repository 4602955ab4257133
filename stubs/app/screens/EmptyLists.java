// Stand-in for kotlin.collections.EmptyList (the shared empty list) under the invented name app.screens.EmptyLists.
package app.screens;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
