package app.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Follows the device position while the cargo list is shown: [startUpdates] asks [client] for a fix
 * every [UPDATE_INTERVAL_MS] and keeps the last one in [uiState]; the screen cancels [updatesJob] and
 * clears the fix when permission or location is off.
 */
class LocationTracker(private val client: LocationClient, private val scope: CoroutineScope) {
    @JvmField
    val uiState: P8.s0_2<Any?> = P8.f0_2.c(LocationUiState(null, null, null))

    @JvmField
    var updatesJob: M8.h0_2? = null

    /** Starts the updates unless they already run. */
    fun startUpdates() {
        if (updatesJob?.isActive == true) return
        val updates: suspend CoroutineScope.() -> Unit = {
            while (isActive) {
                val location = try {
                    client.awaitLocation(1, UPDATE_TIMEOUT_MS, UPDATE_TIMEOUT_MS)
                } catch (e: SecurityException) {
                    update(null, e.message ?: "location permission denied")
                    null
                }
                if (location != null) update(location, null)
                delay(UPDATE_INTERVAL_MS)
            }
        }
        updatesJob = M8.y_2.w(scope, null, null, updates, 3)
    }

    private fun update(location: android.location.Location?, error: String?) {
        while (true) {
            val current = uiState.value as LocationUiState
            val next = if (location != null) {
                LocationUiState(location, null, System.currentTimeMillis())
            } else {
                LocationUiState.`copy$default`(current, null, error, null, 5)
            }
            if (uiState.i(current, next)) return
        }
    }

    private companion object {
        const val UPDATE_INTERVAL_MS = 10_000L
        const val UPDATE_TIMEOUT_MS = 5_000L
    }
}
