// Stand-in for the R8 outline fragment q2.a_2.p (builder.append(p1).append(p2).toString()) under the invented name app.util.GetDefaultDownloadDirectory
package app.util;

public final class GetDefaultDownloadDirectory {
    private GetDefaultDownloadDirectory() {
    }

    /** Appends the parts to the builder and gives its text (a data-class toString fragment). */
    public static String concat(StringBuilder builder, Object p1, Object p2) {
        return q2.a_2.p(builder, p1, p2);
    }
}
