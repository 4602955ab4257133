package data;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.calls.database.RemoteKeysEntity;

import java.util.List;

/**
 * Room DAO of call_remote_keys: the page keys stored for each call the remote mediator loaded.
 * Inserts replace the keys of the same call.
 */
public final class RemoteKeysDao {
    public final RoomDatabase database;

    public RemoteKeysDao(RoomDatabase database) {
        this.database = database;
    }

    public final void insertAll(List<RemoteKeysEntity> keys) {
        this.database.runInTransaction(() -> {
            for (RemoteKeysEntity key : keys) {
                this.database.i().H().execSQL("INSERT OR REPLACE INTO `call_remote_keys` (`callId`,`prevKey`,`nextKey`) VALUES (?,?,?)",
                        new Object[]{key.callId, key.prevKey, key.nextKey});
            }
        });
    }

    /** The keys stored for the call, or null when it has none. */
    public final RemoteKeysEntity findByCallId(String callId) {
        Cursor cursor = this.database.query("SELECT * FROM call_remote_keys WHERE callId = ?", new Object[]{callId});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            int prevKey = cursor.getColumnIndexOrThrow("prevKey");
            int nextKey = cursor.getColumnIndexOrThrow("nextKey");
            return new RemoteKeysEntity(cursor.getString(cursor.getColumnIndexOrThrow("callId")),
                    cursor.isNull(prevKey) ? null : Integer.valueOf(cursor.getInt(prevKey)),
                    cursor.isNull(nextKey) ? null : Integer.valueOf(cursor.getInt(nextKey)));
        } finally {
            cursor.close();
        }
    }

    public final void deleteAll() {
        this.database.runInTransaction(() -> this.database.i().H().j("DELETE FROM call_remote_keys"));
    }
}
