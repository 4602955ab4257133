// Stand-in for the iterator class R8 named B8.b_2 (kotlin.jvm.internal.ArrayIterator and collection iterators merged; the first argument is R8's kind)
package B8;

import java.util.Arrays;
import java.util.Iterator;

public class b_2 implements Iterator {
    private final Iterator delegate;

    public b_2(int kind, Object source) {
        this.delegate = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
