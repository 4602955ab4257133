// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name p8.b_2 (s = length, t = isReadOnly,
// q = checkIsMutable, u = the empty list): a list that is built up and then frozen.
package p8;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    /** The empty, read-only list that build() answers for an empty builder. */
    public static final b_2 u;

    static {
        u = new b_2(0);
        u.t = true;
    }

    private Object[] r;
    public int s;
    public boolean t;

    public b_2(int initialCapacity) {
        this.r = new Object[Math.max(initialCapacity, 0)];
    }

    /** checkIsMutable: a built (read-only) list can't change. */
    public void q() {
        if (t) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= s) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + s);
        }
        return r[index];
    }

    @Override
    public int size() {
        return s;
    }

    @Override
    public Object set(int index, Object element) {
        q();
        Object old = get(index);
        r[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        q();
        if (index < 0 || index > s) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + s);
        }
        if (s == r.length) {
            r = Arrays.copyOf(r, Math.max(8, r.length * 2));
        }
        System.arraycopy(r, index, r, index + 1, s - index);
        r[index] = element;
        s++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        q();
        Object old = get(index);
        System.arraycopy(r, index + 1, r, index, s - index - 1);
        r[--s] = null;
        modCount++;
        return old;
    }
}
