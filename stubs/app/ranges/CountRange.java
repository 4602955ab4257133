// Stand-in for kotlin.ranges.IntRange under the invented name app.ranges.CountRange (first..last; EMPTY is 1..0).
package app.ranges;

/** IntRange, written once: G8.b_2 (its obfuscated name) extends this class. */
public class CountRange extends CountBounds {
    public static final CountRange EMPTY = new CountRange(1, 0, 1);

    public CountRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
