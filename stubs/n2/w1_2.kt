// Stand-in for the suspend block that runs a paging source call on a worker under its obfuscated name n2.w1_2 (owner, dispatcher kind, the call)
package n2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class w1_2(
    @JvmField val owner: Any?,
    @JvmField val dispatcher: Int,
    @JvmField val source: A8.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    /** Runs the call with the scope. */
    override suspend fun invoke(scope: CoroutineScope): Any? = source.invoke(scope)
}
