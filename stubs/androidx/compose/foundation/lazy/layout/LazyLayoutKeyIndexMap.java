// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: the index of an item's key in a lazy
// layout (-1 when no item has it); g is its obfuscated name for getIndex.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
    int getIndex(Object key);

    default int g(Object key) {
        return getIndex(key);
    }
}
