// Stand-in for kotlin.text.StringsKt under the invented name app.util.StringExtensions
package app.util;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
