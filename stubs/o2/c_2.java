// Stand-in for androidx.paging.compose.LazyPagingItems under its R8 name o2.c_2: b = get, c() = itemCount,
// d = loadState (a = refresh, b = prepend, c = append, as n2.F_2), e = retry, c = the item snapshot state.
package o2;

import androidx.paging.CombinedLoadStates;
import androidx.paging.compose.LazyPagingItems;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class c_2 extends LazyPagingItems<Object> {
    /** The presented items as n2.B_2, following the snapshot flow. */
    public final SnapshotState c = new SnapshotState();

    public c_2(Flow flow) {
        super(flow);
    }

    public final Object b(int index) {
        return get(index);
    }

    public final int c() {
        return getItemCount();
    }

    public final LoadStates d() {
        CombinedLoadStates states = getLoadState();
        return new LoadStates(n2.F_2.of(states.getRefresh()), n2.F_2.of(states.getPrepend()), n2.F_2.of(states.getAppend()));
    }

    public final void e() {
        retry();
    }

    public final class SnapshotState {
        public Object getValue() {
            return new n2.B_2(getItemSnapshotList());
        }
    }

    /** CombinedLoadStates under R8 field names. */
    public static final class LoadStates {
        public final n2.F_2 a;
        public final n2.F_2 b;
        public final n2.F_2 c;

        public LoadStates(n2.F_2 refresh, n2.F_2 prepend, n2.F_2 append) {
            this.a = refresh;
            this.b = prepend;
            this.c = append;
        }
    }
}
