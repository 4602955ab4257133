// Stand-in for the body of androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle under its R8 name Q_2:
// runs block each time the lifecycle reaches state and cancels it when the lifecycle falls below it, until
// the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Launches block under a mutex each time the lifecycle reaches state, cancels it when it drops
 * below, and returns on ON_DESTROY.
 */
class Q_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(outer: CoroutineScope) {
        // No check rejects INITIALIZED here, unlike the library, which throws
        // IllegalArgumentException for it.
        val startWorkEvent = Lifecycle.Event.upTo(state)
        val cancelWorkEvent = Lifecycle.Event.downFrom(state)
        val mutex = Mutex()
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = outer.launch {
                                mutex.withLock { coroutineScope { block() } }
                            }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cont.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
