// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its R8 name G2.c_2 (r = the
// android database, j = execSQL, k = inTransaction, v = query); writes are reported to the invalidation
// tracker of the helper that opened it.
package G2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 implements java.io.Closeable {
    public final SQLiteDatabase r;
    h_2 owner;

    public c_2(SQLiteDatabase database) {
        this.r = database;
    }

    /** execSQL */
    public void j(String sql) {
        r.execSQL(sql);
        changed(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        r.execSQL(sql, bindArgs);
        changed(sql);
    }

    /** inTransaction */
    public boolean k() {
        return r.inTransaction();
    }

    /** query(sql) */
    public Cursor v(String sql) {
        return r.rawQuery(sql, null);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        String[] args = null;
        if (bindArgs != null) {
            args = new String[bindArgs.length];
            for (int i = 0; i < bindArgs.length; i++) {
                // Each argument becomes a string here, unlike androidx.sqlite, which binds each
                // argument by its type.
                args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
            }
        }
        return r.rawQuery(sql, args);
    }

    public j_2 compileStatement(String sql) {
        return new j_2(this, r.compileStatement(sql), sql);
    }

    public void beginTransaction() {
        r.beginTransaction();
    }

    public void setTransactionSuccessful() {
        r.setTransactionSuccessful();
    }

    public void endTransaction() {
        r.endTransaction();
        if (!r.inTransaction() && owner != null && owner.tracker != null) {
            owner.tracker.refreshVersionsAsync();
        }
    }

    public boolean isOpen() {
        return r.isOpen();
    }

    void changed(String sql) {
        if (owner != null && owner.tracker != null) {
            owner.tracker.noteWrite(sql);
            if (!r.inTransaction()) {
                owner.tracker.refreshVersionsAsync();
            }
        }
    }

    @Override
    public void close() {
        r.close();
    }
}
