/*
 * Combines a PagingData with a set of excluded ids: d() builds a fresh instance holding both and
 * runs t(). t() passes the paging data and a ProfileMapper to n2.y_2.b, then hands that result
 * with a BlockedIdFilter to filterPaging, so entries whose id is in the set are dropped.
 */
package account.ui;

import java.util.Set;


public final class FilteredFlowMapper extends t8.i implements A8.f_2 {
    public androidx.paging.PagingData source;
    public Set<?> excluded;
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        androidx.paging.PagingData stateBundle = (androidx.paging.PagingData) p1;
        Set set = (Set) p2;
        r8.d_2 completion = r8.ContinuationStandIn.of((kotlin.coroutines.Continuation) p3);
        FilteredFlowMapper mapper = new FilteredFlowMapper(3, completion);
        mapper.source = stateBundle;
        mapper.excluded = set;
        return mapper.t(n8.A_2.a);
    }
    @Override
    public Object t(Object result) {
        n8.a_2.e(result);
        androidx.paging.PagingData bundle = this.source;
        Set excluded = this.excluded;
        androidx.paging.PagingData mapped = n2.y_2.b(bundle, new ProfileMapper(2, null));
        return LoadsPagingKt.filterPaging(mapped, new BlockedIdFilter(excluded, null));
    }
    public FilteredFlowMapper(int arity, r8.d_2 completion) { super(arity, completion); }
}
