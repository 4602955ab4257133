/*
 * Acts as a predicate over CargoEntry items that keeps only entries whose id is absent from a
 * given set; e() copies the filter with the item through p() and then runs t() to get the answer.
 */
package account.ui;

import java.util.Set;

public final class BlockedIdFilter extends t8.i implements A8.e_2 {
    public final Set<?> blocked;
    public Object item;
    public BlockedIdFilter(Set<?> blocked, r8.d_2 continuation) { super(2, continuation); this.blocked = blocked; }
    @Override
    public Object e(Object p1, Object p2) { return ((BlockedIdFilter) p((CargoEntry) p1, r8.ContinuationStandIn.of((kotlin.coroutines.Continuation) p2))).t(n8.A_2.a); }
    @Override
    public r8.d_2 p(Object value, r8.d_2 completion) {
        BlockedIdFilter filter = new BlockedIdFilter(blocked, completion);
        filter.item = value;
        return filter;
    }
    @Override
    public Object t(Object result) {
        n8.a_2.e(result);
        // Returns true to keep the entry; for example, id c7 with blocked {c1} gives true.
        String id = ((CargoEntry) this.item).id;
        return !this.blocked.contains(id);
    }
}
