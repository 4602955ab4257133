// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its
// obfuscated name B.t_2 (a = key, c = the last known index, d = the cached content lambda)
package B;

/** One item's composable content, cached by key, with the index it was last found at. */
public final class t_2 {
    public final Object a;
    public int c;
    public Object d;

    public t_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }

    /** onDispose of the content's effect: the item left the composition, so its cached content is dropped. */
    public void b() {
        d = null;
    }
}
