package data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.calls.database.RemoteKeysEntity

/**
 * Room DAO of call_remote_keys: the page keys stored for each call the remote mediator loaded.
 * Inserts replace the keys of the same call. Its methods suspend, run as Room runs suspend DAO methods.
 */
class RemoteKeysDao(private val database: RoomDatabase) {
    suspend fun insertAll(keys: List<RemoteKeysEntity>) = CoroutinesRoom.execute(database, true) {
        database.runInTransactionBlocking {
            for (key in keys) {
                database.i().H().execSQL("INSERT OR REPLACE INTO `call_remote_keys` (`callId`,`prevKey`,`nextKey`) VALUES (?,?,?)",
                    arrayOf<Any?>(key.callId, key.prevKey, key.nextKey))
            }
        }
    }

    /** The keys stored for the call, or null when it has none. */
    suspend fun findByCallId(callId: String): RemoteKeysEntity? = CoroutinesRoom.execute(database, false) {
        database.query("SELECT * FROM call_remote_keys WHERE callId = ?", arrayOf(callId)).use { cursor ->
            if (!cursor.moveToFirst()) {
                return@use null
            }
            val prevKey = cursor.getColumnIndexOrThrow("prevKey")
            val nextKey = cursor.getColumnIndexOrThrow("nextKey")
            RemoteKeysEntity(cursor.getString(cursor.getColumnIndexOrThrow("callId")),
                if (cursor.isNull(prevKey)) null else cursor.getInt(prevKey),
                if (cursor.isNull(nextKey)) null else cursor.getInt(nextKey))
        }
    }

    suspend fun deleteAll() = CoroutinesRoom.execute(database, true) {
        database.runInTransactionBlocking { database.i().H().j("DELETE FROM call_remote_keys") }
    }
}
