// Stand-in for the R8 outline class common.ComposeKeys: shared fragments of data-class toString/hashCode and string concatenation, each doing what its call sites expect
package common;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int combineBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int combineInt(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int combineList(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int combineLong(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
