// Stand-ins for kotlin.coroutines.Continuation and CoroutineContext values under their obfuscated types r8.d_2 and r8.i: each hands on to a real one
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A real continuation seen through the code's Continuation type r8.d_2. */
class ContinuationStandIn<T>(@JvmField val delegate: Continuation<T>) : d_2<T>, Continuation<T> by delegate {
    override fun toString(): String = delegate.toString()

    companion object {
        @JvmStatic
        fun <T> of(continuation: Continuation<T>): d_2<T> =
            continuation as? d_2<T> ?: ContinuationStandIn(continuation)
    }
}

/** A real coroutine context seen through the code's CoroutineContext type r8.i. */
class ContextStandIn(@JvmField val delegate: CoroutineContext) : i, CoroutineContext by delegate {
    override fun equals(other: Any?): Boolean =
        delegate == (if (other is ContextStandIn) other.delegate else other)

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i = context as? i ?: ContextStandIn(context)
    }
}

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name r8.j_2 (r = INSTANCE). */
class j_2 private constructor() : i, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val r = j_2()
    }
}
