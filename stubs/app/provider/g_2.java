// Stand-in for the R8 outline class app.provider.g_2: code fragments that the app's build shared between its data classes (toString concatenations, hashCode mixing)
package app.provider;

public final class g_2 {
    private g_2() {
    }

    /** text, value, text, value, text, as a builder to go on with. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    /** text, value, text, value, text. */
    public static String m(String a, Object b, String c, Object d, String e) {
        return q(a, b, c, d, e).toString();
    }

    /** Appends value, text, value, text and returns the whole. */
    public static String n(StringBuilder sb, Object b, String c, Object d, String e) {
        sb.append(b).append(c).append(d).append(e);
        return sb.toString();
    }
}
