/*
 * Passes delayMillis to the scheduler timer's dispatchPreFling and suspends until it returns.
 */
package app.timing

class DelayedRequest(
    val scheduler: TimingContext,
    val delayMillis: Long,
) {

    suspend fun run() {
        scheduler.timer.dispatchPreFling(delayMillis)
    }
}
