/*
 * Runs one of two prepared statements on the call DAO as a Callable, chosen by the variant given
 * at construction. Variant 0 uses the DAO's deleteStatementPool, and any other value uses its
 * updateLatestAgreedCallDeliveryOutcomeStatementPool. Both branches take a statement from the
 * holder, call b() on the database, run d() on the statement, call o() and l(), give the statement
 * back, and return A_2.a.
 */
package app.calls.database;

import com.gh.ranyaar.core.database.RanyaarDatabase;
import com.gh.ranyaar.core.database.RanyaarDatabase_Impl;

import java.util.concurrent.Callable;

import n8.A_2;

public final class DatabaseCallTask implements Callable {
    public final int variant;
    public final CallDao_Impl this_withTransaction;

    public DatabaseCallTask(CallDao_Impl callDao, int i) {
        this.variant = i;
        this.this_withTransaction = callDao;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                CallDao_Impl callDao = this.this_withTransaction;
                d7.e_2 deleteStatementPool = callDao.deleteStatementPool;
                // The cast to RanyaarDatabase_Impl throws ClassCastException if the DAO holds
                // another database type.
                RanyaarDatabase database = (RanyaarDatabase_Impl) callDao.database;
                G2.j_2 deleteFromCalls = deleteStatementPool.a();
                // The nesting fixes the order of steps. o() runs only after d() returns, and l()
                // runs in the inner finally even if d() throws. The outer finally hands the
                // statement back to the same holder, so it is not lost on failure.
                try {
                    database.b();
                    try {
                        deleteFromCalls.d();
                        database.o();
                    } finally {
                        database.l();
                    }
                } finally {
                    deleteStatementPool.j(deleteFromCalls);
                }
                return A_2.a;
            }
            // Every variant other than 0 lands here and runs the same sequence with the delivery
            // outcome statement holder.
            default: {
                CallDao_Impl callDao = this.this_withTransaction;
                d7.e_2 updateLatestAgreedCallDeliveryOutcome = callDao.updateLatestAgreedCallDeliveryOutcomeStatementPool;
                RanyaarDatabase database = (RanyaarDatabase_Impl) callDao.database;
                G2.j_2 updateStatement = updateLatestAgreedCallDeliveryOutcome.a();
                try {
                    database.b();
                    try {
                        updateStatement.d();
                        database.o();
                    } finally {
                        database.l();
                    }
                } finally {
                    updateLatestAgreedCallDeliveryOutcome.j(updateStatement);
                }
                return A_2.a;
            }
        }
    }
}
