// Stand-in for the R8 outline class app.util.ComposeKeys: shared fragments of data-class toString/hashCode and string concatenation, each doing what its call sites expect
package app.util;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
