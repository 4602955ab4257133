// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name G8.c_2 (t = hasNext)
package G8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean t;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public Integer next() {
        int value = next;
        if (value == finalElement) {
            if (!t) {
                throw new NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
