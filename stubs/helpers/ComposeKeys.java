// Stand-in for the R8 outline class helpers.ComposeKeys: shared fragments of data-class toString/hashCode and string concatenation, each doing what its call sites expect
package helpers;

public final class ComposeKeys {
    private ComposeKeys() {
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
    public static int mixBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int mixInt(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int mixLong(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
