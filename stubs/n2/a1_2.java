// Stand-in for androidx.paging.PagingState under its R8 name n2.a1_2: b = anchorPosition, c = config
// (c.c = initialLoadSize), read from the served PagingState.
package n2;

import androidx.paging.PagingState;

public final class a1_2 {
    /** PagingConfig: c = initialLoadSize. */
    public static final class Config {
        public final int c;

        public Config(int initialLoadSize) {
            this.c = initialLoadSize;
        }
    }

    public final Integer b;
    public final Config c;

    public a1_2(PagingState<Integer, Object> state) {
        this.b = state.getAnchorPosition();
        this.c = new Config(state.getConfig().initialLoadSize);
    }
}
