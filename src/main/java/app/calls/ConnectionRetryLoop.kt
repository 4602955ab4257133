/*
 * Waits 1.5 s, then animates the scroll state to its end and back to 0, taking 2 s each way with a
 * 1 s pause between; with no scroll range, nothing moves.
 */
package app.calls

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay
import r.z_2

private suspend fun connectionRetryLoop(connectionManager: ScrollState) {
    delay(1500)
    // Scroll to the end, then back to the start
    if (connectionManager.maxValue > 0 ) {
        // This value is read before the animation starts, so later changes to maxValue do not move
        // the target.
        val currentQueueSize = connectionManager.maxValue
        connectionManager.animateScrollTo(
            currentQueueSize,
            tween(
                durationMillis = 2000,
                easing = z_2.a
            )
        )
        delay(1000)
        connectionManager.animateScrollTo(
            0,
            tween(
                durationMillis = 2000,
                easing = z_2.a
            )
        )
    }
}
