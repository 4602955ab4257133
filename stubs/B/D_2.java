// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated name B.D_2
// (a = pinsCount, b = onDisposed)
package B;

/** An item that can be pinned so it stays composed while out of view; its pins are released when it is disposed. */
public final class D_2 {
    public int a;

    /** onDisposed: the item left the composition, so every pin it still held is released. */
    public void b() {
        a = 0;
    }
}
