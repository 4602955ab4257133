/*
 * Runs the task through withRetry with count 3, an initial delay of 2000 ms and a maximum delay of
 * 8000 ms.
 */
package app.actions2

import retry.withRetry
import task.Task

suspend fun Task.backoff() =
    withRetry(this, count = 3, initialDelay = 2000L, maxDelay = 8000L)
