// Stand-in for kotlin.text.StringsKt.endsWith(String, String, ignoreCase) under the invented name text.StringEndings.
package text;

import kotlin.text.StringsKt;

public final class StringEndings {
    private StringEndings() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
