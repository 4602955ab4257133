// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI layout): a measured child with its size,
// to be placed at a position.
package androidx.compose.ui.layout;

public abstract class Placeable {
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Puts the child at a position packed as an IntOffset. */
    protected abstract void placeAt(long position, float zIndex);

    /** Where a measure result's placement puts its children. */
    public abstract static class PlacementScope {
        public void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(((long) x) << 32 | (y & 0xffffffffL), zIndex);
        }

        public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            place(placeable, x, y, zIndex);
        }
    }
}
