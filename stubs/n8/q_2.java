// Stand-in for kotlin.Triple under its obfuscated name n8.q_2 (r = first, s = second, t = third)
package n8;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    public final Object r;
    public final Object s;
    public final Object t;

    public q_2(Object first, Object second, Object third) {
        this.r = first;
        this.s = second;
        this.t = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return Objects.equals(r, that.r) && Objects.equals(s, that.s) && Objects.equals(t, that.t);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, unlike kotlin.Triple's hash, so the two hashes differ.
        return Objects.hash(r, s, t);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ", " + t + ")";
    }
}
