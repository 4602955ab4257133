// Stand-in for kotlin.jvm.internal's array/list iterator under the invented name runtime.IndexedIterator: walks a List,
// an Iterable or an Object[] by index (the kind R8 gave the merged class is kept and not used).
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    public final int kind;
    private final List<?> items;
    private int index;

    public IndexedIterator(int kind, Object source) {
        this.kind = kind;
        if (source instanceof List) {
            this.items = (List<?>) source;
        } else if (source instanceof Object[]) {
            this.items = Arrays.asList((Object[]) source);
        } else {
            ArrayList<Object> copy = new ArrayList<>();
            for (Object item : (Iterable<?>) source) {
                copy.add(item);
            }
            this.items = copy;
        }
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
