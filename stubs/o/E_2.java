// Stand-in for androidx.collection.MutableObjectList under its obfuscated name o.E_2
// (b = the size, a(e) = add, b(elements) = addAll, h() = isNotEmpty, j(index) = removeAt)
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class E_2 {
    private final ArrayList<Object> content;
    public int b;

    public E_2(int initialCapacity) {
        // A negative capacity is clamped to zero here, whereas the library's list fails when
        // allocating an array of that size.
        this.content = new ArrayList<>(Math.max(0, initialCapacity));
    }

    public E_2() {
        this(16);
    }

    public final boolean a(Object element) {
        content.add(element);
        b = content.size();
        return true;
    }

    public final boolean b(Collection<?> elements) {
        boolean changed = content.addAll(elements);
        b = content.size();
        return changed;
    }

    public final boolean h() {
        return b != 0;
    }

    public final Object j(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = content.remove(index);
        b = content.size();
        return removed;
    }


    @Override
    public String toString() {
        return content.toString();
    }
}
