// Stand-in for androidx.room.withTransaction (room-ktx) under the name app.screens.runInTransaction.
package app.screens

import androidx.room.RoomDatabase

/**
 * Runs [block] in one database transaction: it commits when the block returns and rolls back when
 * it throws. The transaction is bound to the calling thread, so the block runs there.
 */
suspend fun <R> RoomDatabase.runInTransaction(block: suspend () -> R): R {
    b()
    try {
        val result = block()
        o()
        return result
    } finally {
        l()
    }
}
