// Stand-in for kotlin.text.StringsKt under the invented name text.StringExtensions
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Neither split overload takes ignoreCase: both always pass false, so matching is always
     * case-sensitive, whereas Kotlin's split lets the caller choose.
     */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(text, delimiters, limit, mask): mask bit 4 means the default limit */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue), the arguments in R8's order */
    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String trim(String text, char trimmed) {
        return StringsKt.trim(text, new char[]{trimmed});
    }

    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }
}
