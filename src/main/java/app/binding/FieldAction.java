package app.binding;

import app.cargo2.CargoFormSchema;
import app.cargo3.CreateCargoDraft;
import app.fare.FareFormKt;

/**
 * Restart lambda. Kind 0 calls FareFormKt.FareForm and any other kind calls
 * CommodityForm.EditDraft, both with the same draft, schema and callback. The constructor takes
 * flags before kind.
 */
public final class FieldAction implements A8.e_2 {
    public final int kind;
    public final CreateCargoDraft state;
    public final CargoFormSchema model;
    public final A8.c_2 callback;
    public final int flags;

    public FieldAction(CreateCargoDraft draft, CargoFormSchema schema, A8.c_2 consumer, int i, int i2) {
        this.kind = i2;
        this.state = draft;
        this.model = schema;
        this.callback = consumer;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                FareFormKt.FareForm(this.state, this.model, this.callback, composer, Z.b_2.B(this.flags | 1));
                return n8.A_2.a;
            default:
                CommodityForm.EditDraft(this.state, this.model, this.callback, composer, Z.b_2.B(this.flags | 1));
                return n8.A_2.a;
        }
    }
}
