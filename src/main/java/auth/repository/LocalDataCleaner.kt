/*
 * Clears the token store, then runs every cleaner, logging each failure so the rest still run;
 * cancellation is rethrown instead.
 */
package auth.repository

import kotlinx.coroutines.CancellationException

class LocalDataCleaner(private val source: CleanupSource) {

    suspend fun run() {
        // Runs outside any catch, so a failure here stops the whole run.
        source.tokenStore.clear()

        source.cleaners.forEach { cleaner ->
            runCatching { cleaner.clean() }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    source
                        .logger
                        .error("SessionRepository", "Local data cleaner ${cleaner::class.simpleName} failed", error)
                }
        }
    }
}
