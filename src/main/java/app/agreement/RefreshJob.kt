package app.agreement

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

/**
 * Scrolls [source] once to its end and back again, hinting that the content can be scrolled.
 * Does nothing when there is nothing to scroll.
 */
class RefreshJob(private val source: ScrollState) {
    /**
     * Waits before checking, so the content has time to be laid out and maxValue is settled.
     */
    suspend operator fun invoke() {
        delay(1500)
        // A maxValue of zero means the content fits with nothing to scroll.
        if (source.maxValue <= 0) return
        // The end position is read once, so a later change in content size does not redirect the
        // outward scroll.
        val h = source.maxValue
        val request = tween<Float>(durationMillis = 2000, easing = LinearEasing)
        source.animateScrollTo(h, request)
        delay(1000)
        val finalRequest = tween<Float>(durationMillis = 2000, easing = LinearEasing)
        source.animateScrollTo(0, finalRequest)
    }
}
