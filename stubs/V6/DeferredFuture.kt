// Stand-in for the future of androidx.privacysandbox.ads.adservices.java.internal's Deferred.asListenableFuture (the
// ListenableFuture V6.b_2 over a coroutine's Deferred): done when the Deferred completes, with its value or its failure
package V6

import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class DeferredFuture<V>(private val deferred: Deferred<V>) : b_2<V> {
    private val done = CountDownLatch(1)
    private val listeners = mutableListOf<Pair<Runnable, Executor>>()

    init {
        deferred.invokeOnCompletion {
            val toRun = synchronized(listeners) {
                done.countDown()
                listeners.toList().also { listeners.clear() }
            }
            toRun.forEach { (listener, executor) -> executor.execute(listener) }
        }
    }

    override fun addListener(listener: Runnable, executor: Executor) {
        val runNow = synchronized(listeners) {
            if (done.count == 0L) true else { listeners.add(listener to executor); false }
        }
        if (runNow) executor.execute(listener)
    }

    /**
     * mayInterruptIfRunning is ignored, and after a true return isDone stays false until the
     * Deferred has finished cancelling, where a Future's contract makes isDone true as soon as
     * cancel succeeds.
     */
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (isDone) return false
        deferred.cancel()
        return true
    }

    override fun isCancelled(): Boolean = deferred.isCancelled

    override fun isDone(): Boolean = done.count == 0L

    override fun get(): V {
        done.await()
        return result()
    }

    override fun get(timeout: Long, unit: TimeUnit): V {
        if (!done.await(timeout, unit)) throw TimeoutException()
        return result()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun result(): V {
        val failure = deferred.getCompletionExceptionOrNull()
        if (failure is CancellationException) throw failure
        if (failure != null) throw ExecutionException(failure)
        return deferred.getCompleted()
    }
}
