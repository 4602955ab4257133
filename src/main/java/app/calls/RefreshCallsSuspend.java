package app.calls;

import account.ui.LoadsViewModel;
import android.util.Log;

public final class RefreshCallsSuspend extends t8.i implements A8.e_2 {

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new RefreshCallsSuspend(viewModel, stateHolder, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RefreshCallsSuspend) p((M8.v_2) scope, (r8.d_2) continuation)).t(n8.A_2.a);
    }

    public final MyCallsViewModel viewModel;
    public final LoadsViewModel stateHolder;
    public RefreshCallsSuspend(MyCallsViewModel viewModel, LoadsViewModel stateHolder, r8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);

        Log.d("MyCallsScreen", "Entering MyCallsScreen - refresh calls + my cargos once");
        viewModel.toggleExpanded();
        stateHolder.cargoList.n(null, o8.v_2.r);
        // The current value is negated, so false becomes true and true becomes false; a null value
        // would throw when it is unboxed.
        stateHolder.cancelInProgress.n(null, !((Boolean) stateHolder.cancelInProgress.getValue()));
        return n8.A_2.a;
    }
}
