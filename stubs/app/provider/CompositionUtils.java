// Stand-in for the R8 outline class app.provider.CompositionUtils: code fragments that the app's build shared between its data classes (toString concatenations, hashCode mixing)
package app.provider;

/**
 * Each fragment appends its parts in order, as the data classes' toString did before the build
 * shared them: text, value, text, value, text.
 */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder beginStringBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder newStringBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder newBuilderOfFiveStrings(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder concatFields(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder concatPrefix(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e).toString();
    }

    public static String concatFiveStrings(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String joinFields(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String appendFieldsAndClose(StringBuilder sb, Object b, String c, Object d, String e) {
        sb.append(b).append(c).append(d).append(e);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, Object b, String c, Object d, String e) {
        return appendFieldsAndClose(sb, b, c, d, e);
    }

    public static String concatSuffix(StringBuilder sb, Object b, String c, Object d, String e) {
        return appendFieldsAndClose(sb, b, c, d, e);
    }

    public static String finishBuilder(StringBuilder sb, Object b, String c, Object d, String e) {
        return appendFieldsAndClose(sb, b, c, d, e);
    }
}
