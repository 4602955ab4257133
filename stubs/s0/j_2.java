// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its obfuscated name s0.j_2: a PathMeasure over
// android.graphics.PathMeasure (a = the platform measure; a(start, stop, destination) = getSegment)
package s0;

public final class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
    public boolean a(float startDistance, float stopDistance, h_2 destination) {
        return this.a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
