// Stand-in for the R8 outline class app.fragment.a_2: code fragments that the app's build shared between its data classes (toString concatenations, hashCode mixing)
package app.fragment;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** text, value, text. */
    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    /** Appends value and text and returns the whole. */
    public static String p(StringBuilder sb, Object b, String c) {
        sb.append(b).append(c);
        return sb.toString();
    }
}
