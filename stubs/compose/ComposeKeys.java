// Stand-in for the R8 outline class compose.ComposeKeys: code fragments that the app's build shared between its data classes (toString concatenations, hashCode mixing)
package compose;

/** hashCode steps: (hash + hashCode(value)) * multiplier; toString steps: value, text, value, text. */
public class ComposeKeys {
    protected ComposeKeys() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        appendFields(sb, a, b, c, d);
    }
}
