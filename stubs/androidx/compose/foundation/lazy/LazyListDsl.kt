// Stand-in for the Kotlin DSL of androidx.compose.foundation.lazy (LazyListScope.item / items with composable content):
// the composable lambdas are handed to the scope's Java members as the (scope, [index,] composer, changed) functions
// the Compose compiler makes of them.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/** item(key, contentType) { content } */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val block = (content as Any) as (Any?, Any?, Any?) -> Any?
    this.item(key, contentType, block)
}

/** items(count, key, contentType) { index -> itemContent } */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val block = (itemContent as Any) as (Any?, Any?, Any?, Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val keyOf = key as ((Any?) -> Any?)?
    @Suppress("UNCHECKED_CAST")
    val typeOf = contentType as (Any?) -> Any?
    this.items(count, keyOf, typeOf, block)
}
