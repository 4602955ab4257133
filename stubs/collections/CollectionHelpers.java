// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.CollectionHelpers
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return o8.n_2.q0(iterable, defaultSize);
    }
}
