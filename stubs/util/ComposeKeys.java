// Stand-in for the R8 outline class util.ComposeKeys: shared fragments of data-class toString/hashCode and string concatenation, each doing what its call sites expect
package util;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Appends the parts to the builder (a toString fragment of a data class). */
    public static StringBuilder appendFields(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the parts to the builder (a toString fragment of a data class). */
    public static StringBuilder appendPairs(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4);
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int f(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int hashWithBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int hashWithInt(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int hashWithObject(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

}
