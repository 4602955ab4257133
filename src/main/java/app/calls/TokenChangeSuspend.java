package app.calls;

import android.util.Log;

public final class TokenChangeSuspend extends t8.i implements A8.e_2 {

    @Override
    public final r8.d_2 p(Object coroutineScope, r8.d_2 completion) {
        return new TokenChangeSuspend(refreshToken, viewModel, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((TokenChangeSuspend) p((M8.v_2) scope, (r8.d_2) continuation)).t(n8.A_2.a);
    }

    public final long refreshToken;
    public final MyCallsViewModel viewModel;
    public TokenChangeSuspend(long refreshToken, MyCallsViewModel viewModel, r8.d_2 completion) {
        super(2, completion);
        this.refreshToken = refreshToken;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);

        Log.d("MyCallsScreen", "refreshToken changed: " + refreshToken);
        // A token of 0 or below is logged but triggers no call, so 0 does nothing while 1 runs
        // toggleExpanded.
        if (refreshToken > 0) {
            Log.d("MyCallsScreen", "Invalidating and refreshing list from server...");
            viewModel.toggleExpanded();
        }
        return n8.A_2.a;
    }
}
