// Stand-in for kotlin.collections.CollectionsKt's list helpers under the invented name app.screens.CollectionOps
// (joinToString with its default mask, sortedWith, first/last, distinct, plus, toMutableList), handing on to the stdlib.
package app.screens;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> T first(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstElement(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** joinToString$default: the bits of mask (2 prefix, 4 postfix, 32 transform ...) take the defaults. */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                          CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Unlike Kotlin's joinToString$default, which also takes limit and truncated and picks
        // their defaults by mask bits 8 and 16, this stub has no such parameters and always passes
        // limit -1 (no limit) and truncated "..."; it reads only bits 1, 2, 4 and 32.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString over the characters of text. */
    public static String joinToString(CharSequence text, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1<? super Character, ? extends CharSequence> transform, int mask) {
        return joinToString(StringsKt.asIterable(text), separator, prefix, postfix, transform, mask);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
