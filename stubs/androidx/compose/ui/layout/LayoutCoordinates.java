// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI layout): a laid-out node's size and
// position. Nothing is laid out here, so no coordinates are handed to callbacks; the type is what they declare.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size, packed as an IntSize. */
    long getSize();

    boolean isAttached();

    /** A local position (packed Offset) in the root's coordinates. */
    long localToRoot(long relativeToLocal);

    /** A local position (packed Offset) in the window's coordinates. */
    long localToWindow(long relativeToLocal);
}
