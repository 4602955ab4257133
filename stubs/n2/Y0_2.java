// Stand-in for androidx.paging.PagingSource.LoadResult under its R8 name n2.Y0_2: the served load result.
package n2;

import androidx.paging.PagingSource;

public final class Y0_2 {
    public final PagingSource.LoadResult<Integer, Object> result;

    public Y0_2(PagingSource.LoadResult<Integer, Object> result) {
        this.result = result;
    }
}
