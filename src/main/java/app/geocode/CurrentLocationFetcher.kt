/*
 * Asks the client in the GeocodeContext for one high-accuracy fix and suspends until it arrives.
 * Cancelling the token in finally also stops the request when the caller times out.
 */
package app.geocode

import android.location.Location
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await

class CurrentLocationFetcher(
    private val context: GeocodeContext
) {
    suspend fun fetch(): Location? {
        val token = CancellationTokenSource()
        return try {
            context.lazyClient.value
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, token.token)
                .await()
        } finally {
            token.cancel()
        }
    }
}
