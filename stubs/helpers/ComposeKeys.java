// Stand-in for the R8 outline class helpers.ComposeKeys: shared fragments of data-class toString/hashCode and string concatenation, each doing what its call sites expect
package helpers;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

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

    /** The composite key hash step of a layout node (stores the hash in the slot just read, then sets it on the node). */
    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        o.D_2.n(keyHash, composer, value, setter);
    }

    /** The composite key hash step of a layout node (stores the hash in the slot just read, then sets it on the node). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        o.D_2.n(keyHash, composer, value, setter);
    }
}
