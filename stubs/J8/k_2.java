// Stand-in for kotlin.text.StringsKt under its obfuscated name J8.k_2 (R8 named the members in alphabetical order of the real ones)
package J8;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** reversed(CharSequence) */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit, mask): mask bit 4 means the default limit */
    public static List D0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue), the arguments reordered by R8 */
    public static String H0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter) */
    public static String K0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) */
    public static String L0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n) */
    public static String N0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, char) */
    public static String P0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    /** trimStart(text, char) */
    public static String Q0(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[]{trimmed});
    }

    /** chunked(text, 3): R8 folded the only size the app uses (thousands groups) into the call */
    public static List f0(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String z0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
