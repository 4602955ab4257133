// Stand-in for androidx.room.CoroutinesRoom (room-ktx): how Room's generated suspend DAO methods run their bodies.
package androidx.room

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import java.util.concurrent.Executor

class CoroutinesRoom private constructor() {
    companion object {
        /**
         * Runs [callable] inside the open transaction at once; otherwise off the calling thread, a write
         * ([inTransaction]) on the database's transaction executor (c), a read on its query executor (b).
         */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.inTransaction()) {
                return callable.call()
            }
            val executor = if (inTransaction) db.c else db.b as Executor
            return withContext(executor.asCoroutineDispatcher()) { callable.call() }
        }
    }
}
