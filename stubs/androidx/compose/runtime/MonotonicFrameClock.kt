// Stand-in for androidx.compose.runtime.MonotonicFrameClock and withFrameNanos/withFrameMillis
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** A clock that runs a block at the next frame with that frame's time in nanoseconds. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Frames of the main looper: a frame every 16 ms of its clock (Robolectric's clock under test). */
class MainLooperFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val frame = Runnable {
                val result = runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }
                continuation.resumeWith(result)
            }
            handler.postDelayed(frame, FRAME_MILLIS)
            continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
        }

    companion object {
        const val FRAME_MILLIS = 16L
    }
}

/** The frame clock of this coroutine context; the recomposer's effect context holds one. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos { onFrame(it / 1_000_000L) }
