/*
 * Drives a resend countdown by writing three a0_2 holders once per second while the step is
 * EmptyStep and the scope is active. Any other step clears them with expired false, and a missing
 * resendAvailableAt clears them with expired true.
 */
package app.form

import Z.a0_2
import app.auth.EmptyStep
import app.auth.LoginUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.time.Duration
import java.time.Instant

class CountdownLoop(
    private val data: LoginUiState,
    private val timeoutState: a0_2<Int?>,
    private val remainingState: a0_2<Int>,
    private val expiredState: a0_2<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (data.step !is EmptyStep) {
            timeoutState.value = null
            remainingState.value = 0
            expiredState.value = false
            return
        }

        val availableAt = data.resendAvailableAt
        if (availableAt == null) {
            timeoutState.value = null
            remainingState.value = 0
            expiredState.value = true
            return
        }

        var initialized = false
        while (scope.isActive) {
            // Whole seconds left until resendAvailableAt, floored by Duration and clamped at 0, so
            // 44.7 s left gives 44 and a past time gives 0.
            val seconds = Duration.between(Instant.now(), availableAt).seconds.toInt().coerceAtLeast(0)

            // timeoutState is written only on the first pass, so it keeps the starting length
            // while remainingState counts down.
            if (!initialized) {
                // falls back to 120 seconds when nothing is left to wait
                val initialTimeout = seconds.takeIf { it > 0 } ?: 120
                timeoutState.value = initialTimeout
                initialized = true
            }

            remainingState.value = seconds
            expiredState.value = seconds == 0
            // The loop stops only after 0 is published, so the last values left are remaining 0
            // and expired true.
            if (seconds == 0) {
                break
            }

            delay(1000)
        }
    }
}
