// Stand-in for kotlinx.coroutines.BuildersKt with CoroutineScopeKt, SupervisorKt and JobKt merged in by R8, under its obfuscated name M8.y_2
package M8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
object y_2 {
    /** launch$default(scope, context, start, block, mask): a set mask bit means the default (1 context, 2 start) */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: w_2?, block: Any, mask: Int): B_2 {
        val job = scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real,
            block as suspend CoroutineScope.() -> Unit
        )
        return JobStandIn(job)
    }

    /** async$default(scope, context, block, mask): a set mask bit 1 means the default context */
    @JvmStatic
    fun e(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope.async(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Any?
        )

    /** withContext(context, block) called with its continuation */
    @JvmStatic
    fun F(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? {
        val call = suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return (call as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): r_2 = r_2(context)

    /** SupervisorJob() */
    @JvmStatic
    fun d(): a0_2 = CompletableJobStandIn(SupervisorJob())

    /** cancel(context, cause) */
    @JvmStatic
    fun h(context: CoroutineContext, cause: CancellationException?) {
        context.cancel(cause)
    }

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun j(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
