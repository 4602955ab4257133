// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name d7.e_2: one compiled statement of c()'s
// SQL shared by callers (a = acquire, j = release); a caller that finds it in use gets a fresh one.
package d7;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e_2 {
    public final androidx.room.RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private G2.j_2 statement;

    public e_2(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    public final G2.j_2 a() {
        database.a();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(c());
            }
            return statement;
        }
        return database.compileStatement(c());
    }

    public final void j(G2.j_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
