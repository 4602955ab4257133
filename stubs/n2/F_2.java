// Stand-in for androidx.paging.LoadState under its R8 name n2.F_2 (subclasses: D_2 = Loading, C_2 = Error,
// NotLoading), made from the served LoadState.
package n2;

public abstract class F_2 {
    public final boolean endOfPaginationReached;

    protected F_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static F_2 of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            return D_2.INSTANCE;
        }
        if (state instanceof androidx.paging.LoadState.Error) {
            // Each call makes a new C_2, compared by identity, unlike LoadState.Error, which
            // compares its error.
            return new C_2(((androidx.paging.LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? NotLoading.COMPLETE : NotLoading.INCOMPLETE;
    }

    public static final class NotLoading extends F_2 {
        public static final NotLoading COMPLETE = new NotLoading(true);
        public static final NotLoading INCOMPLETE = new NotLoading(false);

        private NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }
}
