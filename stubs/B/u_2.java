// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name B.u_2
// (a = the saveable state holder the items keep their state in, b = the item provider, read anew on each pass).
package B;

public final class u_2 {
    public final Object a;
    public final A8.a_2 b;

    public u_2(Object saveableStateHolder, A8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
