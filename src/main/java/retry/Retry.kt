package retry

import kotlinx.coroutines.delay
import task.Task

/**
 * Runs [task] up to [count] times: after each failure it waits, starting at [initialDelay] ms and doubling up to
 * [maxDelay] ms. Gives the first result; the last failure is thrown when every try fails.
 */
suspend fun withRetry(task: Task, count: Int, initialDelay: Long, maxDelay: Long): Any? {
    var wait = initialDelay
    repeat(count - 1) {
        try {
            return task.run()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            delay(wait)
            wait = (wait * 2).coerceAtMost(maxDelay)
        }
    }
    return task.run()
}
