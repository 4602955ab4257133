/*
 * Coroutine body that copies the option ids of the given cargo items into the selectedIds state: e
 * builds a fresh instance through p with the new continuation and runs t, which maps each item to
 * its optionId and stores the o8.l_2.U0 result of that list.
 */
package app.booking.ui;

import java.util.ArrayList;
import java.util.Set;

public final class CargoNamesCollector extends t8.i implements A8.e_2 {
    public final ArrayList items;
    public final Z.a0_2 selectedIds;

    public CargoNamesCollector(ArrayList items, Z.a0_2 selectedIds, r8.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        CargoNamesCollector collector = (CargoNamesCollector) p((M8.v_2) scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new CargoNamesCollector(this.items, this.selectedIds, continuation);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        Iterable source = this.items;
        // An empty item list still stores a value, so the selection is cleared.
        ArrayList ids = new ArrayList<>(o8.n_2.q0(source, 10));
        for (CargoItem item : (Iterable<CargoItem>) source) {
            ids.add(item.optionId);
        }
        Set idSet = o8.l_2.U0(ids);
        this.selectedIds.setValue(idSet);
        return n8.A_2.a;
    }
}
