/*
 * Coroutine body that copies the String held in valueState into the query flow of an
 * OriginViewModel. BaseViewModel builds its paged state from that flow. Here e makes a fresh
 * instance through p with the given continuation and runs its t at once.
 */
package app.price;

import P8.s0_2;

import Z.a0_2;

/** Pushes the current text into the origin view model's query. */
public final class OriginTextSyncer extends t8.i implements A8.e_2 {

    public final OriginViewModel viewModel;

    public final a0_2 valueState;

    public OriginTextSyncer(OriginViewModel viewModel, a0_2 valueState, r8.d_2 cont) {
        super(2, cont);
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object coroutineScope, Object cont) {
        OriginTextSyncer syncer = (OriginTextSyncer) p((M8.v_2) coroutineScope, (r8.d_2) cont);
        n8.A_2 unit = n8.A_2.a;
        syncer.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 cont) {
        return new OriginTextSyncer(viewModel, valueState, cont);
    }

    @Override
    public final Object t(Object obj) {
        n8.a_2.e(obj);
        // The text is read when t runs, not at construction, so each run writes the value current
        // at that moment.
        String currentText = (String) valueState.getValue();
        BaseViewModel viewModel = this.viewModel;
        B8.l_2.f(currentText, "value");
        s0_2 mutableStateFlow = viewModel.query;
        mutableStateFlow.getClass();
        // The write goes to the query flow that BaseViewModel reads to rebuild its search state.
        mutableStateFlow.n(null, currentText);
        return n8.A_2.a;
    }
}
