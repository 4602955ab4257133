// Stand-in for coil.size.Size under its obfuscated name Z2.g_2 (a = width, b = height in pixels, null when undefined; c = ORIGINAL)
package Z2;

import java.util.Objects;

public final class g_2 {
    /** The image's own size: both dimensions undefined. */
    public static final g_2 c = new g_2(null, null);

    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).a, a) && Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(" + (a == null ? "Undefined" : a) + ", " + (b == null ? "Undefined" : b) + ")";
    }
}
