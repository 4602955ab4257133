// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under the invented name lists.Lists.
package lists;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> singleton(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
