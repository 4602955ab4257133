// Stand-in for androidx.room.paging.util.RoomPagingUtil under its R8 name z2.a_2: a = the INVALID result and
// a(...) = queryDatabase (one page of a query by LIMIT/OFFSET from the load params); b = queryItemCount.
package z2;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.jvm.functions.Function1;

import n2.U0_2;
import n2.Y0_2;

import w2.u_2;

public final class a_2 {
    /** INVALID */
    public static final Y0_2 a = new Y0_2(new PagingSource.LoadResult.Invalid<>());

    private a_2() {
    }

    /** queryDatabase: the page params asks for, of itemCount rows in all, converted by convertRows. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y0_2 a(U0_2 loadParams, u_2 sourceQuery, RoomDatabase db, int itemCount, Function1 convertRows) {
        PagingSource.LoadParams<Integer> params = loadParams.params;
        int key = params.getKey() == null ? 0 : params.getKey();
        int loadSize = params.getLoadSize();
        int limit;
        int offset;
        if (params instanceof PagingSource.LoadParams.Prepend) {
            limit = key < loadSize ? key : loadSize;
            offset = key < loadSize ? 0 : key - loadSize;
        } else if (params instanceof PagingSource.LoadParams.Append) {
            limit = loadSize;
            offset = key;
        } else {
            limit = loadSize;
            offset = key >= itemCount ? Math.max(0, itemCount - loadSize) : key;
        }
        String sql = "SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT " + limit + " OFFSET " + offset;
        Cursor cursor = db.query(sql, sourceQuery.arguments());
        List<Object> data;
        try {
            data = (List<Object>) convertRows.invoke(cursor);
        } finally {
            cursor.close();
        }
        int nextPosToLoad = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || nextPosToLoad >= itemCount ? null : nextPosToLoad;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new Y0_2(new PagingSource.LoadResult.Page<>(data, prevKey, nextKey, offset, Math.max(0, itemCount - nextPosToLoad)));
    }

    /** queryItemCount: the number of rows sourceQuery gives. */
    public static int b(u_2 sourceQuery, RoomDatabase db) {
        Cursor cursor = db.query("SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", sourceQuery.arguments());
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
