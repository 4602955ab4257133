/*
 * Maps CallDao's operations on the calls and latest_agreed_call tables onto SQL. The inserts build
 * bind arrays with row() and run them inside transaction blocks. latestAgreedCall turns cursor
 * columns back into a CallDetailsEntity through details(), text() and number(). The two
 * argument-free writes go to DatabaseCallTask with the same variant numbers given to the two
 * CallStatement pools. row() and details() follow the one column order fixed by DETAILS_COLUMNS,
 * which both tables share.
 */
package app.calls.database;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;

import com.gh.ranyaar.core.database.RanyaarDatabase_Impl;

import java.util.List;

/**
 * Generated implementation of CallDao. Inserts replace the row with the same key; the deletes and
 * the delivery-outcome update run through pooled statements (DatabaseCallTask).
 */
public final class CallDao_Impl extends CallDao {
    /**
     * Shared column list for both inserts. Its order must match the array built by row() and the
     * constructor order used by details(); adding a column means changing all three together.
     */
    private static final String DETAILS_COLUMNS = "`cargoId`,`originCityName`,`originProvinceName`,`destinationCityName`,`destinationProvinceName`,`distanceInKm`,`roadCommodityName`,`capacityMode`,`isFreeTon`,`weightInTons`,`priceDisplay`,`status`,`statusText`,`occurredAtUtc`,`relativeTime`,`result`,`phoneNumber`,`deliveryOutcome`,`deliveryOutcomeText`";

    public final RoomDatabase database;
    public final CallStatement deleteStatementPool;
    public final CallStatement updateLatestAgreedCallDeliveryOutcomeStatementPool;

    /**
     * The database is kept twice, once in CallDao.roomDatabase through super and once here; both
     * fields refer to the same instance.
     */
    public CallDao_Impl(RoomDatabase database) {
        super(database);
        this.database = database;
        // Variant 0 builds the statement that empties calls; variant 1 builds the update that
        // clears the latest agreed call's delivery outcome.
        this.deleteStatementPool = new CallStatement(database, 0);
        this.updateLatestAgreedCallDeliveryOutcomeStatementPool = new CallStatement(database, 1);
    }

    @Override
    public final void insertCalls(List<CallEntity> calls) {
        // Each row binds two key columns, id and position, then the 19 detail columns, in the same
        // order as row().
        String sql = "INSERT OR REPLACE INTO `calls` (`id`,`position`," + DETAILS_COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        // The whole list is written inside one transaction block rather than one per row. An empty
        // list runs the block with no statements.
        this.database.runInTransactionBlocking(() -> {
            for (CallEntity call : calls) {
                this.database.i().H().execSQL(sql, row(call.id, call.position, call.details));
            }
        });
    }

    @Override
    public final void deleteAllCalls() {
        // The 0 here is the same variant given to deleteStatementPool, whose SQL is DELETE FROM
        // calls.
        new DatabaseCallTask(this, 0).call();
    }

    @Override
    public final void insertLatestAgreed(LatestAgreedCallEntity latestAgreed) {
        // The slot comes from the entity as given, but latestAgreedCall only reads slot 0, so a
        // row stored under another slot is never returned by it.
        String sql = "INSERT OR REPLACE INTO `latest_agreed_call` (`slot`,`id`," + DETAILS_COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        this.database.runInTransactionBlocking(() -> this.database.i().H().execSQL(sql, row(latestAgreed.slot, latestAgreed.id, latestAgreed.details)));
    }

    @Override
    public final void deleteLatestAgreed() {
        // No WHERE clause, so rows under every slot are removed, not only slot 0.
        this.database.runInTransactionBlocking(() -> this.database.i().H().j("DELETE FROM latest_agreed_call"));
    }

    @Override
    public final LatestAgreedCallEntity latestAgreedCall() {
        Cursor cursor = this.database.query("SELECT * FROM latest_agreed_call WHERE slot = 0", new Object[0]);
        try {
            // An empty table gives no first row, and the method returns null. If more rows
            // matched, only the first would be used.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new LatestAgreedCallEntity(cursor.getInt(cursor.getColumnIndexOrThrow("slot")), cursor.getString(cursor.getColumnIndexOrThrow("id")), details(cursor));
        } finally {
            // Runs on every path, including when getColumnIndexOrThrow throws for a missing
            // column.
            cursor.close();
        }
    }

    @Override
    public final void clearLatestAgreedDeliveryOutcome() {
        // Variant 1 matches the update pool. Its UPDATE has no WHERE, so it clears the outcome on
        // every latest_agreed_call row.
        new DatabaseCallTask(this, 1).call();
    }

    /** The bind arguments of one row: its two key columns, then the details in DETAILS_COLUMNS order. */
    private static Object[] row(Object first, Object second, CallDetailsEntity details) {
        // A null isFreeTon is bound as NULL, true as 1 and false as 0; details() reads any nonzero
        // value back as true.
        Boolean isFreeTon = details.isFreeTon;
        return new Object[]{first, second, details.cargoId, details.originCityName, details.originProvinceName,
                details.destinationCityName, details.destinationProvinceName, details.distanceInKm, details.roadCommodityName,
                details.capacityMode, isFreeTon == null ? null : isFreeTon.booleanValue() ? 1 : 0, details.weightInTons,
                details.priceDisplay, details.status, details.statusText, details.occurredAtUtc, details.relativeTime,
                details.result, details.phoneNumber, details.deliveryOutcome, details.deliveryOutcomeText};
    }

    private static CallDetailsEntity details(Cursor cursor) {
        // The index is looked up once because it is used for both the null check and the read.
        int isFreeTonIndex = cursor.getColumnIndexOrThrow("isFreeTon");
        return new CallDetailsEntity(text(cursor, "cargoId"), text(cursor, "originCityName"), text(cursor, "originProvinceName"),
                text(cursor, "destinationCityName"), text(cursor, "destinationProvinceName"), number(cursor, "distanceInKm"),
                text(cursor, "roadCommodityName"), text(cursor, "capacityMode"),
                cursor.isNull(isFreeTonIndex) ? null : Boolean.valueOf(cursor.getInt(isFreeTonIndex) != 0),
                number(cursor, "weightInTons"), text(cursor, "priceDisplay"), text(cursor, "status"), text(cursor, "statusText"),
                text(cursor, "occurredAtUtc"), text(cursor, "relativeTime"), text(cursor, "result"), text(cursor, "phoneNumber"),
                text(cursor, "deliveryOutcome"), text(cursor, "deliveryOutcomeText"));
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // The null check keeps NULL as null; without it getString would return whatever the cursor
        // gives for a NULL cell.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Double number(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // The null check matters because getDouble on a NULL cell gives 0.0. Without it, a missing
        // distance would read back as 0 km instead of null.
        return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final PagingSource<Integer, CallEntity> pagingSource() {
        // The "calls" table list ties the paging source to that table.
        w2.u_2 query = f7.a_2.G("SELECT * FROM calls ORDER BY position ASC", 0);
        // The query orders rows by ascending position, the value insertCalls stored for each call.
        // The cast to RanyaarDatabase_Impl throws ClassCastException for any other RoomDatabase.
        return (PagingSource<Integer, CallEntity>) (PagingSource<?, ?>) new CallsPagingSource(query, (RanyaarDatabase_Impl) this.database, "calls");
    }
}
