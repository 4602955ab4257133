// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name app.screens.CollectionUtils;
// one-line alias of collections.CollectionHelpers, the same function under another invented name
package app.screens;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collections.CollectionHelpers.sizeOrDefault(iterable, defaultSize);
    }
}
