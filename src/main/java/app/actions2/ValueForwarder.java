/*
 * Adapts one delegate to many call sites. i(obj) casts obj to a type chosen by kind and forwards
 * the object itself, one of its fields, or a value read from it to the delegate. Most cases return
 * n8.A_2.a and drop the delegate's result; cases 9 and 10 return what the delegate produces.
 */
package app.actions2;

import account.ui.CargoEntry;
import app.auth.LoginStage;
import app.calls.CallItem;
import app.load.LoadCardUiModel;

public final class ValueForwarder implements A8.c_2 {
    public final int kind;
    public final A8.c_2 delegate;

    public ValueForwarder(A8.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object obj) {
        // kind sets the expected argument type, and an object of another type throws
        // ClassCastException at the cast. Any kind outside 0 to 17 lands in the default CargoEntry
        // branch.
        switch (this.kind) {
            case 0:
                CallItem item = (CallItem) obj;
                B8.l_2.f(item, "item");
                this.delegate.i(item);
                return n8.A_2.a;
            case 1:
                String value = (String) obj;
                this.delegate.i(value);
                return n8.A_2.a;
            case 2:
                String cargoId = (String) obj;
                B8.l_2.f(cargoId, "cargoId");
                this.delegate.i(cargoId);
                return n8.A_2.a;
            case 3:
                CargoEntry item2 = (CargoEntry) obj;
                B8.l_2.f(item2, "item");
                this.delegate.i(item2);
                return n8.A_2.a;
            case 4:
                CargoEntry item3 = (CargoEntry) obj;
                B8.l_2.f(item3, "item");
                this.delegate.i(item3);
                return n8.A_2.a;
            case 5:
                // Forwards the Boolean from it.b() rather than the q0.s_2 object itself.
                q0.s_2 it = (q0.s_2) obj;
                B8.l_2.f(it, "it");
                Boolean valueOf = it.b();
                this.delegate.i(valueOf);
                return n8.A_2.a;
            case 6:
                LoginStage destination = (LoginStage) obj;
                B8.l_2.f(destination, "destination");
                this.delegate.i(destination);
                return n8.A_2.a;
            case 7:
                LoginStage destination2 = (LoginStage) obj;
                B8.l_2.f(destination2, "destination");
                this.delegate.i(destination2);
                return n8.A_2.a;
            case 8:
                LoginStage destination3 = (LoginStage) obj;
                B8.l_2.f(destination3, "destination");
                this.delegate.i(destination3);
                return n8.A_2.a;
            case 9:
                // The delegate's result is cast to j0.f_2. Then, while holding the lock on
                // j0.l_2.c, j0.l_2.d is replaced by d.n(result.g()), so callers of this case
                // update d one at a time. The result itself is returned to the caller.
                j0.f_2 result = (j0.f_2) this.delegate.i((j0.j_2) obj);
                synchronized (j0.l_2.c) {
                    j0.l_2.d = j0.l_2.d.n(result.g());
                }
                return result;
            case 10:
                Long number = (Long) obj;
                // For a null Long, this call throws NullPointerException before the delegate is
                // reached; otherwise its result is discarded.
                number.longValue();
                return this.delegate.i(number);
            case 11:
                LoadCardUiModel loadCardUiModel = (LoadCardUiModel) obj;
                B8.l_2.f(loadCardUiModel, "model");
                // Cases 11 and 12 forward only the card's id, not the model.
                String cardId = loadCardUiModel.id;
                this.delegate.i(cardId);
                return n8.A_2.a;
            case 12:
                LoadCardUiModel loadCardUiModel2 = (LoadCardUiModel) obj;
                B8.l_2.f(loadCardUiModel2, "model");
                String cardId2 = loadCardUiModel2.id;
                this.delegate.i(cardId2);
                return n8.A_2.a;
            case 13:
                CallItem it2 = (CallItem) obj;
                B8.l_2.f(it2, "it");
                this.delegate.i(it2);
                return n8.A_2.a;
            case 14:
                CallItem it3 = (CallItem) obj;
                B8.l_2.f(it3, "it");
                // Cases 14 and 15 forward only cargoId from the CallItem, whereas cases 0 and 13
                // forward the whole item.
                String cargoId2 = it3.cargoId;
                this.delegate.i(cargoId2);
                return n8.A_2.a;
            case 15:
                CallItem it4 = (CallItem) obj;
                B8.l_2.f(it4, "it");
                String cargoId3 = it4.cargoId;
                this.delegate.i(cargoId3);
                return n8.A_2.a;
            case 16:
                CargoEntry it5 = (CargoEntry) obj;
                B8.l_2.f(it5, "it");
                this.delegate.i(it5);
                return n8.A_2.a;
            case 17:
                CargoEntry item4 = (CargoEntry) obj;
                B8.l_2.f(item4, "item");
                this.delegate.i(item4);
                return n8.A_2.a;
            default:
                CargoEntry item5 = (CargoEntry) obj;
                B8.l_2.f(item5, "item");
                this.delegate.i(item5);
                return n8.A_2.a;
        }
    }
}
