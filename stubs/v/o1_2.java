// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState's pending-delta holder under its obfuscated name v.o1_2
// (e = the scroll amount not yet handed on)
package v;

public final class o1_2 {
    public float e;
}
