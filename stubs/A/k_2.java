// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its obfuscated name A.k_2 (c() = the item
// count, d(index) = the key of an item, d = the key index map, a(index, key, composer, changed) = the item's content).
package A;

public abstract class k_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap d;

    protected k_2(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap) {
        this.d = keyIndexMap;
    }

    public abstract int c();

    public abstract Object d(int index);

    public abstract void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
