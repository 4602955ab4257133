// Stand-in for androidx.room.withTransaction (room-ktx) under the name app.screens.runInTransaction.
package app.screens

import androidx.room.RoomDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs [block] in one database transaction: it commits when the block returns and rolls back when
 * it throws. As in Room, the block runs on the database's transaction executor (c, one thread), the
 * thread the transaction is bound to.
 */
suspend fun <R> RoomDatabase.runInTransaction(block: suspend () -> R): R = withContext(c.asCoroutineDispatcher()) {
    b()
    try {
        val result = block()
        o()
        result
    } finally {
        l()
    }
}
