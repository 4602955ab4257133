// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name F2.b_2 (H = writableDatabase).
package F2;

public interface b_2 extends java.io.Closeable {
    G2.c_2 H();

    G2.c_2 getReadableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    @Override
    void close();

    /**
     * SupportSQLiteOpenHelper.Callback: the schema version and what to do when the database is configured,
     * created, upgraded or opened.
     */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(G2.c_2 db) {
        }

        public abstract void onCreate(G2.c_2 db);

        public abstract void onUpgrade(G2.c_2 db, int oldVersion, int newVersion);

        public void onDowngrade(G2.c_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(G2.c_2 db) {
        }
    }
}
