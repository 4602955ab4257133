package app.calls.database;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;

import java.util.List;

/**
 * The Room DAO of the driver's calls: the calls table (paged in server order by position) and the
 * one-row latest_agreed_call table (slot 0). CallDao_Impl is the generated implementation.
 */
public abstract class CallDao {
    public final RoomDatabase roomDatabase;

    public CallDao(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }

    public abstract void insertCalls(List<CallEntity> calls);

    public abstract void deleteAllCalls();

    public abstract void insertLatestAgreed(LatestAgreedCallEntity latestAgreed);

    public abstract void deleteLatestAgreed();

    /** The latest agreed call, or null when there is none. */
    public abstract LatestAgreedCallEntity latestAgreedCall();

    /** Drops the delivery outcome kept on the latest agreed call. */
    public abstract void clearLatestAgreedDeliveryOutcome();

    /** The calls in server order (position), paged from the calls table. */
    public abstract PagingSource<Integer, CallEntity> pagingSource();

    /**
     * What account.ui.CollectorAdapter kind 8 reads of it as a paged-event source (androidx.paging's CachedPageEventFlow):
     * the shared flow each indexed event goes to, then the page controller (B.Z_2.q) that records it. Room's DAO sets neither.
     */
    public Object flow;
    public Object sink;
}
