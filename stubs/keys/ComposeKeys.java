// Stand-in for the R8 outline class keys.ComposeKeys: shared fragments of data-class toString/hashCode and string concatenation, each doing what its call sites expect
package keys;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Appends the parts to the builder (a toString fragment of a data class). */
    public static StringBuilder appendAll(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the parts to the builder (a toString fragment of a data class). */
    public static StringBuilder appendFour(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4);
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int hashInt(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int hashLong(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int mixHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
