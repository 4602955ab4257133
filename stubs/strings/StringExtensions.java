// Stand-in for kotlin.text.StringsKt under the invented name strings.StringExtensions
package strings;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String trimStart(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[]{trimmed});
    }
}
