/*
 * Runs as a coroutine body with two arguments. It checks the selected pricing model against the
 * capacity mode of the draft currently held in the shared state. p builds a fresh instance for
 * each continuation, e creates one and runs t with unit, and t does the work. When
 * FreightUtils.adjustModel returns a different model, onSelect receives the current draft rebuilt
 * with that model through FreightUtils.withModel.
 */
package app.binding;

import app.cargo.model.CapacityMode;
import app.cargo.model.PricingModel;
import app.cargo3.CreateCargoDraft;
import app.cargo3.FreightUtils;
import java.util.List;

public final class LoadSelectedItem extends t8.i implements A8.e_2 {
    public final PricingModel item;
    public final List items;
    public final A8.c_2 onSelect;
    public final Z.a0_2 stateFlow;

    public LoadSelectedItem(PricingModel pricingModel, List list, A8.c_2 consumer, Z.a0_2 mutableState, r8.d_2 continuation) {
        super(2, continuation);
        this.item = pricingModel;
        this.items = list;
        this.onSelect = consumer;
        this.stateFlow = mutableState;
    }

    @Override
    public final r8.d_2 p(Object obj, r8.d_2 continuation) {
        return new LoadSelectedItem(this.item, this.items, this.onSelect, this.stateFlow, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadSelectedItem loadSelectedItem = (LoadSelectedItem) p((M8.v_2) obj, (r8.d_2) obj2);
        n8.A_2 unit = n8.A_2.a;
        loadSelectedItem.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        n8.a_2.e(obj);
        Z.Z0_2 mutableState = this.stateFlow;
        CreateCargoDraft draft = (CreateCargoDraft) mutableState.getValue();
        CapacityMode capacityMode = draft.capacity.mode;
        PricingModel pricingModel = this.item;
        // without a current model the first one of the list is checked
        PricingModel adjustModel = FreightUtils.adjustModel(capacityMode, pricingModel == null ? (PricingModel) o8.l_2.A0(this.items) : pricingModel);
        // The test compares references. An adjusted model that is equal but not the same instance
        // still fires onSelect. When item is null, any non-null result fires it, including the
        // list's first entry returned unchanged.
        if (adjustModel != null && adjustModel != pricingModel) {
            CreateCargoDraft withModel = FreightUtils.withModel((CreateCargoDraft) mutableState.getValue(), adjustModel);
            this.onSelect.i(withModel);
        }
        return n8.A_2.a;
    }
}
