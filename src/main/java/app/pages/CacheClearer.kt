/*
 * Forwards clearing to the CacheStore it was given, suspending until done.
 */
package app.pages

class CacheClearer(
    private val cache: CacheStore
) {
    suspend fun clear() {
        cache.clear()
    }
}
