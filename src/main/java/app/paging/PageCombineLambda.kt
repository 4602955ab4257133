package app.paging

import kotlin.coroutines.Continuation

/**
 * The combine step of a picker's query flow (kind 3: the origin and destination pickers of the price
 * inquiry): a new page number runs the search again for the current query, so the pair gives the
 * query; the page only triggers.
 */
class PageCombineLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(query: Any?, page: Any?, continuation: Continuation<Any?>): Any? = query
}
