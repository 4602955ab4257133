// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringExtensions
package app.text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence reversed(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
