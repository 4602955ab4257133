// Stand-in for the index-based iterator of kotlin.collections' lists (AbstractList.IteratorImpl and its R8-merged kin, told apart by kind) under the invented name runtime.IndexedIterator
package runtime;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public IndexedIterator(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
