// Stand-in for androidx.compose.foundation.gestures.DraggableNode under its obfuscated name v.P_2 (R = orientation, V = reverseDirection)
package v;

public final class P_2 {
    public j0_2 R;
    public boolean V;

    public P_2(j0_2 orientation, boolean reverseDirection) {
        this.R = orientation;
        this.V = reverseDirection;
    }
}
