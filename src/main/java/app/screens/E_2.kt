package app.screens

import kotlin.coroutines.Continuation

/**
 * The iterator block of chunked(2) over a non-list range (ResultContractParser.TwoColumnGrid):
 * yields the elements of source two at a time, the last window holding what is left.
 * completion is the continuation it was created with (null when built for e6.g_2.H).
 */
class E_2(
    source: Iterator<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<SequenceScope<List<Any?>>, Continuation<Unit>, Any?> by windowsOfTwo(source)

@Suppress("UNCHECKED_CAST")
private fun windowsOfTwo(source: Iterator<*>): Function2<SequenceScope<List<Any?>>, Continuation<Unit>, Any?> {
    val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        var window = ArrayList<Any?>(2)
        while (source.hasNext()) {
            window.add(source.next())
            if (window.size == 2) {
                yield(window)
                window = ArrayList(2)
            }
        }
        if (window.isNotEmpty()) {
            yield(window)
        }
    }
    return block as Function2<SequenceScope<List<Any?>>, Continuation<Unit>, Any?>
}
