// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name v.q_2 (a = the delta, an Offset packed in a long)
package v;

public final class q_2 {
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
