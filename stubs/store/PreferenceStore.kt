// Stand-ins for androidx.datastore.core's DataStoreImpl read side (readState, the version tracker, ReadException) under the humanized names store.*
package store

/** A stored value read with its version. */
interface PreferenceStore {
    /** The current state of the stored value, read under the store's lock when [requireLock]. */
    suspend fun readState(requireLock: Boolean): Any

    fun versionTracker(): VersionTracker
}

/** Counts the writes to a store. */
fun interface VersionTracker {
    suspend fun currentVersion(): Int
}

/** A read that failed, with the version it was made at. */
class ReadFailure(@JvmField val version: Int, @JvmField val cause: Throwable)
