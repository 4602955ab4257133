// Stand-in for kotlin.text.StringsKt.startsWith(String, String, Boolean) under the invented name app.text.StringComparisons.
package app.text;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
