// Stand-in for the Kotlin DSL of androidx.compose.foundation.lazy (LazyListScope.item / items with composable content):
// the composable lambdas are handed to the scope's Java members as the (scope, [index,] composer, changed) functions
// the Compose compiler makes of them. They are handed on unchecked: a Kotlin cast to a function type checks the
// arity, and a composable lambda (h0.d_2) is a function of every arity, counted as its first (2).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/** item(key, contentType) { content } */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    this.item(key, contentType, unchecked<(Any?, Any?, Any?) -> Any?>(content))
}

/** items(count, key, contentType) { index -> itemContent } */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
    val block = unchecked<(Any?, Any?, Any?, Any?) -> Any?>(itemContent)
    @Suppress("UNCHECKED_CAST")
    val keyOf = key as ((Any?) -> Any?)?
    @Suppress("UNCHECKED_CAST")
    val typeOf = contentType as (Any?) -> Any?
    this.items(count, keyOf, typeOf, block)
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
