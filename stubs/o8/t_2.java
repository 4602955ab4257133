// Stand-in for kotlin.collections.EmptyList under its obfuscated name o8.t_2 (r = INSTANCE)
package o8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Without Kotlin's readResolve, deserializing here makes a second instance.
 */
public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 r = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
