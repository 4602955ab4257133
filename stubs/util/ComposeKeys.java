// Stand-in for the R8 outline class util (one of the names of compose.ComposeKeys)
package util;

public class ComposeKeys extends compose.ComposeKeys {
    protected ComposeKeys() {
    }

    public static void appendPairs(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
