// Stand-in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks.await): suspends until a Play services Task completes
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Returns a finished task's result at once, else suspends until it completes; a cancelled task
 * throws CancellationException, a failed one its exception.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome(this)
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener({ command -> command.run() }, OnCompleteListener { task ->
            val exception = task.exception
            when {
                task.isCanceled -> continuation.cancel(CancellationException("Task $task was cancelled normally."))
                exception != null -> continuation.resumeWithException(exception)
                else -> continuation.resume(task.result as T)
            }
        })
    }
}

private fun <T> outcome(task: Task<T>): T {
    val exception = task.exception
    if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
    if (exception != null) throw exception
    return task.result
}
