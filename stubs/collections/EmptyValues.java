// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyValues (EMPTY_LIST = INSTANCE)
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
