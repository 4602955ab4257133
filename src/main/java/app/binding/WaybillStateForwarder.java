/*
 * A one-shot coroutine step that reads the query state's current value as a String and passes it
 * to RemoteSearchViewModel.onQueryChanged. e builds a fresh instance bound to the given
 * continuation through p, runs t on it directly and returns the same constant that t returns.
 */
package app.binding;

import Z.a0_2;

import app.cargo3.RemoteSearchViewModel;

import java.util.List;

// Coroutine step that hands the current query text to the search model.
public final class WaybillStateForwarder extends t8.i implements A8.e_2 {
    public final a0_2 state;
    public final RemoteSearchViewModel model;

    public WaybillStateForwarder(RemoteSearchViewModel remoteSearchViewModel, a0_2 queryState, r8.d_2 continuation) {
        super(2, continuation);
        this.model = remoteSearchViewModel;
        this.state = queryState;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new WaybillStateForwarder(this.model, this.state, continuation);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        List list = CommodityForm.weightOptions;
        // The value is cast to String, so a non-String value throws ClassCastException, while null
        // is passed on as is.
        this.model.onQueryChanged((String) this.state.getValue());
        return n8.A_2.a;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        WaybillStateForwarder waybillStateForwarder = (WaybillStateForwarder) p((M8.v_2) scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        waybillStateForwarder.t(unit);
        return unit;
    }
}
