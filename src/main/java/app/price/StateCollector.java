/*
 * Zero-argument action that reads the pending selection from stateRef and hands it to action,
 * doing nothing when the value is null. The value of kind decides the cast: 0 for BargirType, 1
 * for City, 2 for RoadCommodity, 3 for CitySelection, and any other value for CommoditySelection.
 * Each call returns n8.A_2.a.
 */
package app.price;

import app.binding.CommodityForm;
import app.cargo2.CitySelection;
import app.cargo2.CommoditySelection;
import vehicle.catalog.BargirType;
import vehicle.catalog.City;
import vehicle.catalog.RoadCommodity;

import Z.Z0_2;
import Z.a0_2;

import java.util.List;

/** Passes the pending value held in a state to a callback, if one is set. */
public final class StateCollector
        implements A8.a_2 {
    /**
     * If kind names a type other than the one stateRef holds, a() throws ClassCastException. The
     * exception is a null value, which passes every cast.
     */
    public final int kind;
    public final A8.c_2 action;
    public final a0_2 stateRef;

    public StateCollector(int kind, A8.c_2 action, a0_2 stateRef) {
        this.kind = kind;
        this.action = action;
        this.stateRef = stateRef;
    }

    @Override
    public final Object a() {
        n8.A_2 unit = n8.A_2.a;
        A8.c_2 onConfirm = this.action;
        Z0_2 pendingState = this.stateRef;
        switch (kind) {
            case 1: {
                City pending = (City) pendingState.getValue();
                // The value is read once per call, so the callback receives exactly the value that
                // passed the null test.
                if (pending != null) {
                    onConfirm.i(pending);
                }
            }
            break;
            case 0: {
                BargirType pending = (BargirType) pendingState.getValue();
                if (pending != null) {
                    onConfirm.i(pending);
                }
            }
            break;
            case 2: {
                RoadCommodity pending = (RoadCommodity) pendingState.getValue();
                if (pending != null) {
                    onConfirm.i(pending);
                }
            }
            break;
            case 3: {
                CitySelection pending = (CitySelection) pendingState.getValue();
                if (pending != null) {
                    // The branches do not share a type: each casts to its own class before the
                    // null test.
                    onConfirm.i(pending);
                }
            }
            break;
            default: {
                List list = CommodityForm.weightOptions;
                CommoditySelection pending = (CommoditySelection) pendingState.getValue();
                // As in the other branches, a null selection skips the callback, and the action
                // still returns n8.A_2.a.
                if (pending != null) {
                    onConfirm.i(pending);
                }
            }
            break;
        }
        return unit;
    }
}
