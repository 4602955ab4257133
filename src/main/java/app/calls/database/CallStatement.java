package app.calls.database;

import androidx.room.RoomDatabase;

/**
 * The calls DAO's pooled statements, picked by variant: 0 empties calls, any other value clears the
 * delivery outcome kept on the latest agreed call. Neither takes arguments (DatabaseCallTask runs
 * them unbound).
 */
public final class CallStatement extends d7.e_2 {
    public final int variant;

    public CallStatement(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM calls";
            default:
                return "UPDATE latest_agreed_call SET deliveryOutcome = NULL, deliveryOutcomeText = NULL";
        }
    }
}
