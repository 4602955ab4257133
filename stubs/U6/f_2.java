// Stand-in for com.google.common.collect.ImmutableSet under its R8 name U6.f_2 (i = construct(n, elements)):
// the distinct elements in the order given.
package U6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 extends AbstractSet<Object> {
    private final Set<Object> elements;

    private f_2(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static f_2 i(int n, Object... elements) {
        LinkedHashSet<Object> distinct = new LinkedHashSet<>();
        for (int index = 0; index < n; index++) {
            if (elements[index] == null) {
                throw new NullPointerException("at index " + index);
            }
            distinct.add(elements[index]);
        }
        // A new set is built even when n is 0, unlike Guava, which gives its shared empty set
        // then.
        return new f_2(distinct);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
