// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its
// obfuscated name B.t_2 (a = the item's key, c = its last known index, kept up to date as items move).
package B;

public final class t_2 {
    public final Object a;
    public int c;

    public t_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
