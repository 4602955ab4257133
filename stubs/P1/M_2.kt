// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name P1.M_2 (x = its in-memory cache, whose l is
// currentState; c = readDataAndUpdateCache): on an update notice account.ui.CollectorAdapter kind 3 reads the data again
// unless the cache holds the final state (P1.N_2)
package P1

class M_2(private val read: suspend () -> Any?) {
    @JvmField val x = Cache()

    /** DataStoreInMemoryCache: l is currentState. */
    class Cache {
        @Volatile var state: Any? = null

        fun l(): Any? = state
    }

    companion object {
        /** readDataAndUpdateCache(requireLock): the data read again becomes the cached state (this stand-in takes no lock). */
        @JvmStatic
        suspend fun c(store: M_2, @Suppress("UNUSED_PARAMETER") requireLock: Boolean) {
            store.x.state = store.read()
        }
    }
}
