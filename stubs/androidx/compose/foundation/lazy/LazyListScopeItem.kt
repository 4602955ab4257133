// Stand-in for the defaults of androidx.compose.foundation.lazy.LazyListScope.item (no key, no content type)
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    item(key, contentType, content as Function3<Any?, Any?, Any?, Any?>)
}
