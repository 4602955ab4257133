// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics): something an Image or Icon
// shows. Nothing is drawn; a painter says what it shows (a drawable resource, a vector icon, a colour).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The painter's own size packed as a Size; Size.Unspecified when it has none. */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Unspecified;
    }

    /** What the painter shows, for the tree dump ("drawable 2131165300", "vector Outlined.Help" ...). */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
