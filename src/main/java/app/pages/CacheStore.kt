package app.pages

/** A cache that can be emptied. */
interface CacheStore {
    suspend fun clear()
}
