// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.FloatList: a growable
// array whose items and size are read directly.
package vector;

import java.util.Arrays;

/**
 * Items stay packed in items[0, size); remove and clear null out the slots they free.
 */
public final class FloatList {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? element == null : items[i].equals(element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
