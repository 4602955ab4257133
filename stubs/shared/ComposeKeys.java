// Stand-in for the R8 outline class shared.ComposeKeys: shared code fragments (data-class toString/hashCode, string concatenation, composer sequences), each doing what its call sites expect
package shared;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Appends the parts to the builder (a toString fragment of a data class). */
    public static StringBuilder appendParts(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4);
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int mixFloat(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int mixLong(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Sets the composite key hash on the new node (see o.D_2.n). */
    public static void applyKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) {
        o.D_2.n(key, composer, value, setter);
    }
}
