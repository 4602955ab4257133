// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI input): how a parent
// takes part in its children's scrolling. The decompiled implementations override onPreScroll under R8's name
// s0(source, available); the other callbacks keep their defaults (consume nothing).
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
    /** onPreScroll: the part of the available delta (packed Offset) the parent consumes first. */
    default long s0(int source, long available) {
        return androidx.compose.ui.geometry.Offset.Zero;
    }

    default long onPreScroll(long available, int source) {
        return s0(source, available);
    }

    default long onPostScroll(long consumed, long available, int source) {
        return androidx.compose.ui.geometry.Offset.Zero;
    }
}
