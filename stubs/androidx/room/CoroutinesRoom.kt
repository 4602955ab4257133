// Stand-in for androidx.room.CoroutinesRoom (room-ktx, an Android library not served as a jar): runs a DAO's Callable off the caller's thread
package androidx.room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

class CoroutinesRoom private constructor() {
    companion object {
        /** Calls [callable] in place inside an open transaction, else on [db]'s transaction executor c (the IO dispatcher when it has none). */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            if (db.inTransaction()) callable.call()
            else withContext(db.c?.asCoroutineDispatcher() ?: Dispatchers.IO) { callable.call() }
    }
}
