// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its R8 name G2.h_2: an
// android.database.sqlite.SQLiteOpenHelper whose database is handed out wrapped (G2.c_2), telling the
// invalidation tracker (once Room sets one) which tables each write changes.
package G2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class h_2 implements F2.b_2 {
    public final Context context;
    public final String name;
    public final F2.b_2.Callback callback;
    /** Holds the wrapper of the open database (FrameworkSQLiteOpenHelper.OpenHelper's dbRef). */
    public final d_2 dbRef = new d_2();
    /**
     * Not part of androidx.sqlite's FrameworkSQLiteOpenHelper: the wrappers that wrap makes report
     * their writes through this tracker.
     */
    public w2.p_2 tracker;
    private final SQLiteOpenHelper delegate;

    public h_2(Context context, String name, F2.b_2.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.delegate = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    c_2 wrap(SQLiteDatabase db) {
        c_2 wrapped = dbRef.a;
        if (wrapped == null || wrapped.r != db) {
            wrapped = new c_2(db);
            wrapped.owner = this;
            dbRef.a = wrapped;
        }
        return wrapped;
    }

    @Override
    public c_2 H() {
        return wrap(delegate.getWritableDatabase());
    }

    @Override
    public c_2 getReadableDatabase() {
        return wrap(delegate.getReadableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        delegate.close();
        dbRef.a = null;
    }
}
