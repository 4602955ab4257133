// Stand-in for androidx.paging.PagingSource.LoadParams under its R8 name n2.U0_2: the served load params.
package n2;

import androidx.paging.PagingSource;

public final class U0_2 {
    public final PagingSource.LoadParams<Integer> params;

    public U0_2(PagingSource.LoadParams<Integer> params) {
        this.params = params;
    }
}
