// Part of the stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name t8.i: its invokeSuspend,
// written in Kotlin because Kotlin takes a Java invokeSuspend(Object) for another function than BaseContinuationImpl's
// invokeSuspend(Result), so a Kotlin subclass of t8.i (app.worker.FlushSuspendLambda) would find it unimplemented.
// The raw result (a value or a Result.Failure) goes on to t, as Kotlin's own invokeSuspend gets it.
package t8

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** invokeSuspend under its R8 name */
    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.exceptionOrNull()?.let { i.failure(it) } ?: result.getOrNull())
}
