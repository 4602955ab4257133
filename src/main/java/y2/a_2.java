package y2;

import app.calls.database.CallsPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import n2.U0_2;
import n2.Y0_2;

/**
 * The body of CallsPagingSource.load, run on the database's query context: the source starts watching
 * its tables; the first load counts the rows and reads its page in one transaction, later loads read
 * theirs through createPagingData (which drops a page read while the tables changed).
 */
public final class a_2 implements Function2<Object, Continuation<Object>, Object> {
    public final CallsPagingSource source;
    public final U0_2 params;

    public a_2(CallsPagingSource source, U0_2 params, Continuation continuation) {
        this.source = source;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        CallsPagingSource source = this.source;
        source.database.e.addObserver(source.tracker);
        int count = source.itemCount.get();
        if (count != -1) {
            return CallsPagingSource.createPagingData(source, this.params, count);
        }
        Y0_2[] page = new Y0_2[1];
        source.database.runInTransactionBlocking(() -> {
            int rows = z2.a_2.b(source.sourceQuery, source.database);
            source.itemCount.set(rows);
            page[0] = z2.a_2.a(this.params, source.sourceQuery, source.database, rows,
                    new app.booking.ui.CallbackDispatcher(1, source, CallsPagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 26));
        });
        return page[0];
    }
}
