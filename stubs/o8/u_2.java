// Stand-in for kotlin.collections.EmptyMap under its obfuscated name o8.u_2 (r = INSTANCE)
package o8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 r = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return v_2.r;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
