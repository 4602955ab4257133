// Stand-in for androidx.room.RoomDatabase (room-runtime, an Android library not served as a jar) with the R8
// member names the app's generated and inlined code uses: d = open helper, e = invalidation tracker,
// b/c = query and transaction executors, f = callbacks, g = auto-migration specs, k = type converters;
// a = assertNotMainThread, b() = beginTransaction, i = openHelper, l = endTransaction,
// o = setTransactionSuccessful, p = unwrapOpenHelper; the generated subclass supplies e() (clearAllTables),
// f() (createInvalidationTracker), g(config) (createOpenHelper), h, j, k (auto migrations, their specs,
// type converters).
package androidx.room;

import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    public Object b;
    public Executor c;
    public F2.b_2 d;
    public final w2.p_2 e;
    public ArrayList<Object> f = new ArrayList<>();
    public final LinkedHashMap<Object, Object> g = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> k = new LinkedHashMap<>();
    public boolean allowMainThreadQueries;

    protected RoomDatabase() {
        this.e = f();
    }

    public abstract void e();

    public abstract w2.p_2 f();

    public abstract F2.b_2 g(S7.a_2 configuration);

    public abstract List h(LinkedHashMap autoMigrationSpecs);

    public abstract Set j();

    public abstract Map k();

    /** assertNotMainThread */
    public final void a() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** getOpenHelper; the helper tells this database's tracker about writes. */
    public final F2.b_2 i() {
        if (d == null) {
            throw new IllegalStateException("The open helper is not created yet");
        }
        if (d instanceof G2.h_2) {
            ((G2.h_2) d).tracker = e;
        }
        return d;
    }

    /** beginTransaction */
    public final void b() {
        a();
        i().H().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        i().H().setTransactionSuccessful();
    }

    /** endTransaction */
    public final void l() {
        i().H().endTransaction();
    }

    public final boolean inTransaction() {
        return i().H().k();
    }

    /**
     * Room's runInTransaction(Runnable), on the calling thread. Renamed: under its own name it would hide, from
     * Kotlin callers, the room-ktx withTransaction that the code calls as app.screens.runInTransaction.
     */
    public final void runInTransactionBlocking(Runnable body) {
        b();
        try {
            body.run();
            o();
        } finally {
            l();
        }
    }

    public final Cursor query(String sql, Object[] args) {
        a();
        return i().H().query(sql, args);
    }

    public final G2.j_2 compileStatement(String sql) {
        a();
        return i().H().compileStatement(sql);
    }

    public final w2.p_2 getInvalidationTracker() {
        return e;
    }

    public void close() {
        if (d != null) {
            d.close();
        }
    }

    /** unwrapOpenHelper: the helper itself or the one it wraps, if it is of the class asked for. */
    public static Object p(Class<?> klass, F2.b_2 helper) {
        Object current = helper;
        while (current != null) {
            if (klass.isInstance(current)) {
                return current;
            }
            current = current instanceof DelegatingOpenHelper ? ((DelegatingOpenHelper) current).getDelegate() : null;
        }
        return null;
    }

    /** An open helper that wraps another (DelegatingOpenHelper). */
    public interface DelegatingOpenHelper {
        F2.b_2 getDelegate();
    }
}
