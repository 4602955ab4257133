// Stand-in for androidx.room.RoomOpenHelper under its obfuscated name B.Z_2: the open helper's callback that creates,
// upgrades (destructively: the app has no migrations) and checks the schema through the generated database's delegate.
// R8 gave dagger.internal.MapBuilder the same name (Z_2(expectedSize, n), p = put, d = build), so it is here too.
package B;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 extends F2.b_2.Callback {
    /** RoomOpenHelper.Delegate: what the generated database knows of its schema. */
    public interface Delegate {
        int version();

        void createAllTables(G2.c_2 db);

        void dropAllTables(G2.c_2 db);

        /** The schema as the database has it compared with the entities; invalid gives the difference. */
        M5.a_2 onValidateSchema(G2.c_2 db);
    }

    public final S7.a_2 configuration;
    public final Delegate delegate;
    private final LinkedHashMap<Object, Object> entries;

    public Z_2(S7.a_2 configuration, Object delegate) {
        super(((Delegate) delegate).version());
        this.configuration = configuration;
        this.delegate = (Delegate) delegate;
        this.entries = null;
    }

    /** MapBuilder.newMapBuilder(expectedSize). */
    public Z_2(int expectedSize, int unused) {
        super(0);
        this.configuration = null;
        this.delegate = null;
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    @Override
    public void onCreate(G2.c_2 db) {
        delegate.createAllTables(db);
        check(db);
    }

    @Override
    public void onUpgrade(G2.c_2 db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        check(db);
    }

    @Override
    public void onDowngrade(G2.c_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(G2.c_2 db) {
        check(db);
    }

    private void check(G2.c_2 db) {
        M5.a_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity. " + result.expectedFoundMsg);
        }
    }

    /** MapBuilder.put */
    public Z_2 p(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** MapBuilder.build: the entries in the order they were put, read-only. */
    public Map<Object, Object> d() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    private final java.util.List<Object> records = new java.util.ArrayList<>();

    /** androidx.paging's FlattenedPageController.record, which R8 gave this name too: keeps each indexed page event's value in order. */
    public void q(Object event) {
        records.add(((kotlin.collections.IndexedValue<?>) event).getValue());
    }
}
