// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name w2.u_2: a query with bound arguments, taken
// from and given back to a pool by capacity (z = the pool).
package w2;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Queries are pooled by capacity. acquire takes the smallest pooled query whose capacity is at
 * least argCount, or makes a new one; with capacities {2, 5} pooled, acquire of 3 gives the 5.
 * Past 15 pooled, release trims the pool to the 10 smallest.
 */
public final class u_2 {
    public static final TreeMap<Integer, u_2> z = new TreeMap<>();
    private static final int POOL_LIMIT = 15;

    public final int capacity;
    public String sql;
    public int argCount;
    public Object[] args;

    private u_2(int capacity) {
        this.capacity = capacity;
        this.args = new Object[capacity + 1];
    }

    public static u_2 acquire(String sql, int argCount) {
        synchronized (z) {
            Map.Entry<Integer, u_2> entry = z.ceilingEntry(argCount);
            u_2 query;
            if (entry != null) {
                z.remove(entry.getKey());
                query = entry.getValue();
            } else {
                query = new u_2(argCount);
            }
            query.sql = sql;
            query.argCount = argCount;
            java.util.Arrays.fill(query.args, null);
            return query;
        }
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    public void bindDouble(int index, double value) {
        args[index] = value;
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    /** The bound arguments in order (index 1 first). */
    public Object[] arguments() {
        Object[] bound = new Object[argCount];
        System.arraycopy(args, 1, bound, 0, argCount);
        return bound;
    }

    public String getSql() {
        return sql;
    }

    public void release() {
        synchronized (z) {
            z.put(capacity, this);
            if (z.size() > POOL_LIMIT) {
                Iterator<Integer> it = z.descendingKeySet().iterator();
                for (int extra = z.size() - 10; extra > 0; extra--) {
                    it.next();
                    it.remove();
                }
            }
        }
    }
}
