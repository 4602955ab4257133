// Stand-in for the R8 outline class c3.g_2: shared fragments of data-class toString/hashCode and string concatenation, each doing what its call sites expect
package c3;

public final class g_2 {
    private g_2() {
    }

    /** Joins the parts into one string. */
    public static String l(Object p0, Object p1, Object p2) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).toString();
    }

    /** Joins the parts into one string. */
    public static String m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** The argument checks of a composable route body: the group count is read, then both receivers are checked not null. */
    public static void x(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
