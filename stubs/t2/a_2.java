// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under its obfuscated name t2.a_2: the
// wheel deltas wait in channel f; static f(channel) takes the next one if any (tryReceive().getOrNull()), g(delta)
// notes a delta as taken (the last one and the velocity it gives along the wheel's time line).
package t2;

public class a_2 {
    public final O8.j_2 f;
    public v.Y_2 last;
    /** The latest delta per millisecond since the one before (a packed Offset), Zero until two were taken. */
    public long velocity;

    public a_2(O8.j_2 channel) {
        this.f = channel;
    }

    public static v.Y_2 f(O8.j_2 channel) {
        return (v.Y_2) O8.q_2.a(channel.l());
    }

    public void g(v.Y_2 delta) {
        if (last != null && delta.b > last.b) {
            velocity = androidx.compose.ui.geometry.Offset.times(delta.a, 1f / (delta.b - last.b));
        }
        last = delta;
    }
}
