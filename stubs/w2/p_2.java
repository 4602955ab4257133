// Stand-in for androidx.room.InvalidationTracker under its R8 name w2.p_2: the database's tables, the tables
// written since the last refresh, and the observers told when tables they watch changed (e = refresh now,
// m = the refresh as a Runnable).
package w2;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class p_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final androidx.room.RoomDatabase database;
    public final Set<String> tableNames;
    private final Set<String> dirtyTables = new HashSet<>();
    private final CopyOnWriteArrayList<o_2> observers = new CopyOnWriteArrayList<>();
    /** refreshRunnable */
    public final Runnable m = this::e;

    public p_2(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new LinkedHashSet<>();
        for (String name : tableNames) {
            this.tableNames.add(name.toLowerCase(Locale.US));
        }
    }

    public void addObserver(o_2 observer) {
        for (String table : observer.tables) {
            if (!tableNames.contains(table.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(o_2 observer) {
        observers.remove(observer);
    }

    /** Records the table an INSERT, UPDATE or DELETE statement writes to. */
    public void noteWrite(String sql) {
        Matcher matcher = WRITE.matcher(sql);
        if (matcher.find()) {
            String table = matcher.group(1).toLowerCase(Locale.US);
            if (tableNames.contains(table)) {
                synchronized (dirtyTables) {
                    dirtyTables.add(table);
                }
            }
        }
    }

    public void refreshVersionsAsync() {
        e();
    }

    /** refreshVersionsSync: tells each observer whose tables were written since the last refresh. */
    public void e() {
        Set<String> changed;
        synchronized (dirtyTables) {
            if (dirtyTables.isEmpty()) {
                return;
            }
            changed = new HashSet<>(dirtyTables);
            dirtyTables.clear();
        }
        for (o_2 observer : observers) {
            Set<String> hits = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    hits.add(table);
                }
            }
            if (!hits.isEmpty()) {
                observer.onInvalidated(hits);
            }
        }
    }
}
