// Stand-in for the reference holder of androidx.sqlite.db.framework.FrameworkSQLiteDatabase wrappers under its
// R8 name G2.d_2 (a = the wrapper of the open database).
package G2;

public final class d_2 {
    public c_2 a;
}
