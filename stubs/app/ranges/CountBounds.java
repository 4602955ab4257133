// Stand-in for kotlin.ranges.IntProgression under the invented name app.ranges.CountBounds: first, last and step read as fields.
package app.ranges;

/** The progression G8.d_2 (IntProgression under its obfuscated name), with its bounds under their Kotlin names. */
public class CountBounds extends G8.d_2 {
    public final int first;
    public final int last;
    public final int step;

    public CountBounds(int first, int last, int step) {
        super(first, last, step);
        this.first = r;
        this.last = s;
        this.step = t;
    }

    /** The same progression as the served kotlin.ranges.IntProgression. */
    public kotlin.ranges.IntProgression toIntProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }
}
