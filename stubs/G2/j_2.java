// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its R8 name G2.j_2:
// D(value, index) = bindString, x(index, value) = bindLong, m(index, value) = bindDouble, o = bindNull,
// d = executeUpdateDelete.
package G2;

import android.database.sqlite.SQLiteStatement;

public final class j_2 implements java.io.Closeable {
    public final c_2 database;
    public final SQLiteStatement statement;
    public final String sql;

    public j_2(c_2 database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    public void D(String value, int index) {
        statement.bindString(index, value);
    }

    public void x(int index, long value) {
        statement.bindLong(index, value);
    }

    public void m(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void o(int index) {
        statement.bindNull(index);
    }

    public int d() {
        int count = statement.executeUpdateDelete();
        database.changed(sql);
        return count;
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.changed(sql);
        return rowId;
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }

    /** bindDouble with the value first, as CallUpdateAdapter calls it (m(value, index)). */
    public void m(double value, int index) {
        m(index, value);
    }
}
