// Stand-in for the R8 outline class helpers.ComposeKeys: shared code fragments (data-class toString/hashCode, string concatenation, composer sequences), each doing what its call sites expect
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

    /** Sets the composite key hash on the new node (see o.D_2.n). */
    public static void applyKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) {
        o.D_2.n(key, composer, value, setter);
    }

    /** Sets the composite key hash on the new node (see o.D_2.n). */
    public static void setCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) {
        o.D_2.n(key, composer, value, setter);
    }
}
