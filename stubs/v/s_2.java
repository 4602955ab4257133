// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under its obfuscated name v.s_2
// (a = the velocity at the end of the drag, a Velocity packed in a long)
package v;

public final class s_2 {
    public final long a;

    public s_2(long velocity) {
        this.a = velocity;
    }
}
