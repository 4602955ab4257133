// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name b0.e_2
// (r = the backing array, t = the size, b = add, l = remove)
package b0;

import java.util.Arrays;

public final class e_2 {
    public Object[] r;
    public int t;

    public e_2(Object[] content) {
        this.r = content;
        this.t = 0;
    }

    public e_2() {
        this(new Object[16]);
    }

    public final boolean b(Object element) {
        if (t == r.length) {
            r = Arrays.copyOf(r, Math.max(16, r.length * 2));
        }
        r[t++] = element;
        return true;
    }

    public final boolean l(Object element) {
        for (int index = 0; index < t; index++) {
            if (java.util.Objects.equals(r[index], element)) {
                System.arraycopy(r, index + 1, r, index, t - index - 1);
                r[--t] = null;
                return true;
            }
        }
        return false;
    }
}
