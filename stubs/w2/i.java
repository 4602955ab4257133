// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its R8 name w2.i: l binds an entity to the
// shared statement, handle runs it for one entity or many.
package w2;

public abstract class i extends d7.e_2 {
    public i(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void l(G2.j_2 statement, Object entity);

    public final int handle(Object entity) {
        G2.j_2 statement = a();
        try {
            l(statement, entity);
            return statement.d();
        } finally {
            j(statement);
        }
    }

    public final int handleMultiple(Iterable<?> entities) {
        G2.j_2 statement = a();
        try {
            int total = 0;
            for (Object entity : entities) {
                l(statement, entity);
                total += statement.d();
            }
            return total;
        } finally {
            j(statement);
        }
    }
}
