/*
 * Writes into one shared state holder in a way chosen by kind: storing a value derived from a
 * city, storing text or an entry as is, toggling an id in a set, removing one draft from a list,
 * or clearing it to null. Kind 4 instead reads a function out of the state, applies it to the
 * float argument and returns its float result. It is the only branch that does not return unit.
 */
package app.binding;

import app.cargo3.BodyRequirementDraft;

import Z.a0_2;

import app.common2.C0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StateUpdater implements A8.c_2 {
    public final int kind;
    public final a0_2 state;

    public StateUpdater(a0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object i(Object argument) {
        final n8.A_2 unit = n8.A_2.a;
        final a0_2 state = this.state;
        switch (kind) {
            case 0:
                F4.d_2 city = (F4.d_2) argument;
                B8.l_2.f(city, "it");
                state.setValue(C0_2.C(city));
                break;
            case 1:
                String cityId = (String) argument;
                B8.l_2.f(cityId, "it");
                state.setValue(cityId);
                break;
            case 2:
                String it = (String) argument;
                B8.l_2.f(it, "it");
                List defaults = CommodityForm.weightOptions;
                state.setValue(it);
                break;
            case 3:
                String id = (String) argument;
                B8.l_2.f(id, "id");
                // The set's contains result picks the helper: D_2.G when the id is already
                // present, D_2.J when it is not; the result replaces the state.
                state.setValue(((Set) state.getValue()).contains(id) ? app.screens.D_2.G((Set) state.getValue(), id) : app.screens.D_2.J((Set) state.getValue(), id));
                break;
            case 4:
                Float value = (Float) argument;
                return ((Number) ((A8.c_2) state.getValue()).i(value)).floatValue();
            case 5:
                BodyRequirementDraft item = (BodyRequirementDraft) argument;
                B8.l_2.f(item, "item");
                Iterable iterable = (Iterable) (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                // Every draft for which B8.l_2.a with the given item is false is kept, so all
                // matching entries go, not just the first; with no match the state still gets a
                // new list of the same elements.
                for (Object item2 : iterable) {
                    if (!B8.l_2.a((BodyRequirementDraft) item2, item)) {
                        arrayList.add(item2);
                    }
                }
                state.setValue(arrayList);
                break;
            case 6:
                String text = (String) argument;
                state.setValue(text);
                break;
            case 7:
                account.ui.CargoEntry it2 = (account.ui.CargoEntry) argument;
                B8.l_2.f(it2, "it");
                state.setValue(it2);
                break;
            // Any kind from 8 up lands here; the boolean is unboxed, so a null argument throws
            // NullPointerException, and its value is otherwise ignored.
            default:
                ((Boolean) argument).booleanValue();
                state.setValue(null);
                break;
        }
        return unit;
    }
}
