// Stand-in for kotlin.collections.EmptySet under its obfuscated name o8.v_2 (r = INSTANCE)
package o8;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public final class v_2 extends AbstractSet implements Serializable {
    public static final v_2 r = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return s_2.r;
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
