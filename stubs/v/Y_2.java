// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta under its obfuscated
// name v.Y_2: a mouse-wheel scroll delta (a = the delta, a packed Offset; b = when it came, in milliseconds);
// a(other) = plus, the two deltas summed, keeping the later time.
package v;

public final class Y_2 {
    public final long a;
    public final long b;

    public Y_2(long value, long timeMillis) {
        this.a = value;
        this.b = timeMillis;
    }

    public Y_2 a(Y_2 other) {
        return new Y_2(androidx.compose.ui.geometry.Offset.plus(a, other.a), Math.max(b, other.b));
    }
}
