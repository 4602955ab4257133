// Stand-in for an R8 outline of StringBuilder appends under the invented name app.text.BuilderOutline:
// concat(a, b, c, d, e) is new StringBuilder(a).append(b).append(c).append(d).append(e), left open for more.
package app.text;

public final class BuilderOutline {
    private BuilderOutline() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
