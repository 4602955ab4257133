// Stand-in for the R8 outline class q2.a_2: shared code fragments (data-class toString/hashCode, string concatenation, composer sequences), each doing what its call sites expect
package q2;

public final class a_2 {
    private a_2() {
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int h(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Joins the parts into one string. */
    public static String l(Object p0, Object p1, Object p2) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).toString();
    }

    /** Appends the parts to the builder and gives its text (a toString fragment of a data class). */
    public static String p(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    /** checkNotNullParameter(value, name), the arguments in R8's order */
    public static void w(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Ends three groups in a row (each flag says whether it is a node group). */
    public static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
