package app.timing

/**
 * Holds only its constructor values, so each run call makes exactly one dispatch.
 */
class ScheduledRetry(
    val immediate: Boolean,
    val scheduler: TimingContext,
    val delayMillis: Long,
) {

    // The flag decides whether the value goes in as the first or the second argument; the other one is zero.
    suspend fun run() {
        if (immediate) {
            scheduler.timer.dispatchPostFling(delayMillis, 0L)
        } else {
            scheduler.timer.dispatchPostFling(0L, delayMillis)
        }
    }
}
