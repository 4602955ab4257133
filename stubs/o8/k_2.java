// Stand-in for kotlin.collections.ArraysKt under its obfuscated name o8.k_2 (R8 named the members in alphabetical order of the real ones)
package o8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** contains(char[], char) */
    public static boolean Z(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** contains(Object[], element) */
    public static boolean b0(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** fill(array, element) over the whole array */
    public static void o0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull(array) */
    public static List p0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** first(array) */
    public static Object q0(Object[] array) {
        return ArraysKt.first(array);
    }

    /** joinToString$default(array, separator, prefix, mask): a set mask bit means the default (1 separator ", ", 2 prefix "") */
    public static String t0(Object[] array, CharSequence separator, CharSequence prefix, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, "", -1, "...", null);
    }
}
