// Stand-in for kotlin.ranges.IntProgression under the invented name app.ranges.CountBounds: first, last and step read as fields.
package app.ranges;

public class CountBounds {
    public final int first;
    public final int last;
    public final int step;

    public CountBounds(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** The same progression as the served kotlin.ranges.IntProgression. */
    public kotlin.ranges.IntProgression toIntProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }
}
