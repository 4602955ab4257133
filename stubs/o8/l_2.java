// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name o8.l_2 (R8 named the members in alphabetical order of the real ones)
package o8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** drop(iterable, 1): R8 folded the only count the app uses into the call */
    public static List w0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first(list) */
    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object A0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit means the default
     * (1 separator ", ", 2 prefix "", 4 postfix "", 32 no transform).
     */
    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(list) */
    public static Object H0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements) */
    public static List J0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator) */
    public static List M0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet(iterable) */
    public static Set U0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
