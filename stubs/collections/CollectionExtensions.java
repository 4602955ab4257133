// Stand-in for kotlin.collections.CollectionsKt (joinToString$default) under the invented name collections.CollectionExtensions
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /**
     * Unlike Kotlin's joinToString$default, this takes no limit or truncated argument.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o8.l_2.F0(iterable, separator, prefix, postfix, transform, mask);
    }
}
