// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under its obfuscated name b0.b_2
// (s = the vector it shows as a list)
package b0;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    public final e_2 s;

    public b_2(e_2 vector) {
        this.s = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= s.t) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + s.t + " elements.");
        }
        return s.r[index];
    }

    @Override
    public int size() {
        return s.t;
    }

    @Override
    public boolean add(Object element) {
        return s.b(element);
    }

    @Override
    public boolean remove(Object element) {
        return s.l(element);
    }
}
