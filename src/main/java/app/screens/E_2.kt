package app.screens

import kotlin.coroutines.Continuation

/**
 * The iterator block of chunked(2) over a non-list range (ResultContractParser.TwoColumnGrid):
 * yields the elements of [source] two at a time, the last window holding what is left.
 * [completion] is the continuation it was created with (null when built for e6.g_2.H).
 */
class E_2(
    private val source: Iterator<*>,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (SequenceScope<List<Any?>>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<List<Any?>>) {
        var window = ArrayList<Any?>(2)
        while (source.hasNext()) {
            window.add(source.next())
            if (window.size == 2) {
                scope.yield(window)
                window = ArrayList(2)
            }
        }
        if (window.isNotEmpty()) {
            scope.yield(window)
        }
    }
}
