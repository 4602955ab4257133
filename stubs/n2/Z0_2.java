// Stand-in for androidx.paging.PagingSource under its R8 name n2.Z0_2: a served PagingSource whose
// getRefreshKey and load hand on to a (the refresh key) and c (the load, called with its continuation);
// a.a is the invalid flag (set once the source is invalidated).
package n2;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class Z0_2 extends PagingSource<Integer, Object> {
    /** The invalidate-callback tracker: a = invalid. */
    public static final class InvalidFlag {
        public volatile boolean a;
    }

    public final InvalidFlag a = new InvalidFlag();

    public Z0_2() {
        registerInvalidatedCallback(() -> {
            a.a = true;
            return Unit.INSTANCE;
        });
    }

    /** getRefreshKey */
    public abstract Integer a(a1_2 state);

    /** load */
    public abstract Object c(U0_2 params, t8.c_2 continuation);

    @Override
    public final Integer getRefreshKey(PagingState<Integer, Object> state) {
        return a(new a1_2(state));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> completion) {
        t8.c_2 resume = new t8.c_2((Continuation) completion) {
            @Override
            public Object t(Object result) {
                ResultKt.throwOnFailure(result);
                return ((Y0_2) result).result;
            }
        };
        Object result = c(new U0_2(params), resume);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : ((Y0_2) result).result;
    }
}
