package app.binding;

import app.cargo2.CommoditySelection;
import app.cargo3.CreateCargoDraft;

/**
 * Restart lambdas of CommodityForm, told apart by kind: 13 reruns WeightSelector and
 * 23 CommodityPicker, each with the arguments captured at construction and changed with its low bit forced on.
 */
public final class CommodityFormRestart implements A8.e_2 {
    public final int kind;
    public final int changed;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /** Kind 13: WeightSelector(draft, title, onChange, onClick). */
    public CommodityFormRestart(CreateCargoDraft draft, String title, A8.c_2 onChange, A8.a_2 onClick, int changed, int kind) {
        this.p0 = draft;
        this.p1 = title;
        this.p2 = onChange;
        this.p3 = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 23: CommodityPicker(selected, onDismiss, onPick). */
    public CommodityFormRestart(CommoditySelection selected, A8.a_2 onDismiss, A8.c_2 onPick, int changed, int kind) {
        this.p0 = selected;
        this.p1 = onDismiss;
        this.p2 = onPick;
        this.p3 = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        int flags = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 13:
                CommodityForm.WeightSelector((CreateCargoDraft) this.p0, (String) this.p1, (A8.c_2) this.p2, (A8.a_2) this.p3, composer, flags);
                break;
            default:
                CommodityForm.CommodityPicker((CommoditySelection) this.p0, (A8.a_2) this.p1, (A8.c_2) this.p2, composer, flags);
                break;
        }
        return n8.A_2.a;
    }
}
