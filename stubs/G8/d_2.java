// Stand-in for kotlin.ranges.IntProgression under its obfuscated name G8.d_2 (r = first, s = last, t = step)
package G8;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int r;
    public final int s;
    public final int t;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.r = start;
        this.s = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.t = step;
    }

    public boolean isEmpty() {
        return t > 0 ? r > s : r < s;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(r, s, t);
    }
}
