// Stand-in for the R8 outline class app.compose.runtime.ComposeKeys: shared fragments of data-class toString/hashCode and string concatenation, each doing what its call sites expect
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Appends the parts to the builder (a toString fragment of a data class). */
    public static StringBuilder appendPair(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4);
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int hashBoolean(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int hashLong(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The composite key hash step of a layout node (stores the hash in the slot just read, then sets it on the node). */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        o.D_2.n(keyHash, composer, value, setter);
    }
}
