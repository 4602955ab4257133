// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part) under its obfuscated name o8.n_2
package o8;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int q0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
