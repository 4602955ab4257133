// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.actions.GroupRegistry
// (appendGroup = items; static addNamedGroup = item$default, addGroupDefaults = items$default)
package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;

public interface GroupRegistry extends LazyListScope {
    default void appendGroup(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default: bit 1 drops the key, bit 2 the content type. */
    static void addNamedGroup(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        A.h_2.a(scope, key, content, mask);
    }

    /** items$default: bit 2 drops the key function, bit 4 the content type. */
    static void addGroupDefaults(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent, int mask) {
        A.h_2.c(scope, count, key, itemContent, mask);
    }
}
