// Stand-in for kotlin.text.StringsKt (its JVM part, StringsJVMKt) under its obfuscated name J8.r_2
package J8;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** equals(a, b, ignoreCase) */
    public static boolean W(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long e0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
