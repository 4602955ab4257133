package app.price;

import P8.W_2;
import P8.a0_2;
import P8.f0_2;
import P8.p0_2;
import P8.s0_2;

import app.common.CatchFailedLambda;
import app.paging.PageCombineLambda;
import app.navigation2.NavActionHandler;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

/**
 * Shared search state for the origin and destination pickers: a text query,
 * a page counter and the resulting list state, starting as [LoadingState].
 */
public abstract class BaseViewModel extends d0_2 {

    public final t8.i fetch;

    public final s0_2 query;

    public final s0_2 page;

    public final a0_2 state;

    public BaseViewModel(A8.e_2 fetch) {
        // Construction throws ClassCastException if fetch is not a t8.i.
        this.fetch = (t8.i) fetch;
        // The query starts empty and the page counter starts at 0.
        this.query = f0_2.c("");
        this.page = f0_2.c(0);
        NavActionHandler queryLambda = new NavActionHandler(18);
        P8.q_2 queryFlow = new P8.q_2(queryLambda, this.query, null);
        P8.k_2 coldFlow = new P8.k_2(2, queryFlow);
        PageCombineLambda combine = new PageCombineLambda(3, null);
        W_2 pagedFlow = new W_2(coldFlow, this.page, combine);
        // Stays active 5 seconds after the last subscriber leaves.
        this.state = f0_2.q(f0_2.r(pagedFlow, new CatchFailedLambda(3, this, null)), Y_2.i(this), new p0_2(5000L, Long.MAX_VALUE), LoadState.Loading.INSTANCE);
    }
}
