// Stand-in for kotlin.Pair under its obfuscated name n8.k_2 (r = first, s = second)
package n8;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object r;
    public final Object s;

    public k_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    /** The same pair as Kotlin's own type. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(r, s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(r, ((k_2) other).r) && Objects.equals(s, ((k_2) other).s);
    }

    @Override
    public int hashCode() {
        return (r == null ? 0 : r.hashCode()) * 31 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
