// Stand-in for the R8 outline class o.D_2: code fragments that the app's build shared between its data classes (toString concatenations, hashCode mixing)
package o;

public final class D_2 {
    private D_2() {
    }

    /** (hash + hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value, text, value, text. */
    public static void q(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
