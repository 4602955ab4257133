// Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem(index) under its obfuscated member name A.G_2.f, for Kotlin callers (a suspend call)
@file:JvmName("G_2Suspend")

package A

/** scrollToItem(index): the list's first visible item becomes [index]. */
suspend fun G_2.f(index: Int) {
    scrollToItem(index)
}
