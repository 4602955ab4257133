// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its obfuscated name B.B_2
// (d = SkippableItem: the content of the item at index, under its key).
package B;

public final class B_2 {
    private B_2() {
    }

    /** The item's content in a movable group keyed by the item's key, so its state follows the item when it moves. */
    public static void d(A.k_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startMovableGroup(-1439843069, key);
        itemProvider.a(index, key, composer, changed);
        composer.endMovableGroup();
    }
}
