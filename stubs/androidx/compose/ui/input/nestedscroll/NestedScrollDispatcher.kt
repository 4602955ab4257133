// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (Compose UI input): hands a child's scroll and fling on to the parent connection, if any
package androidx.compose.ui.input.nestedscroll

class NestedScrollDispatcher {
    /** The parent this dispatcher is attached to; null while detached. */
    var parent: NestedScrollConnection? = null

    /** The part of the available delta (packed Offset) the parent consumes before the child scrolls. */
    fun dispatchPreScroll(available: Long, source: Int): Long =
        parent?.onPreScroll(available, source) ?: androidx.compose.ui.geometry.Offset.Zero

    /** The velocity (packed Velocity) the parent consumes before the child flings: none, as connections here take no fling. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun dispatchPreFling(available: Long): Long = 0L

    /** The velocity the parent consumes after the child's fling: none, as connections here take no fling. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun dispatchPostFling(consumed: Long, available: Long): Long = 0L
}
