/*
 * Holds a view model, three no-argument callbacks and an int flag word, and forwards them to one
 * of two composables when it is invoked with a composer and an int. Kind 0 goes to
 * ImageView2.NavigationBar, and every other kind goes to CommodityForm.NavigationStep. In both
 * cases the stored flags get their lowest bit set before Z.b_2.B receives them.
 */
package app.binding;

import app.cargo3.CreateCargoViewModel;
import app.widgets.ImageView2;

public final class ActionDispatch implements A8.e_2 {
    public final int kind;
    public final CreateCargoViewModel state;
    public final A8.a_2 onFirst;
    public final A8.a_2 onSecond;
    public final A8.a_2 onThird;
    public final int flags;

    /**
     * The constructor takes the flag word before kind as its last two arguments, so the parameter
     * order differs from the field order.
     */
    public ActionDispatch(CreateCargoViewModel stateViewModel, A8.a_2 actionCallback, A8.a_2 actionCallback2, A8.a_2 actionCallback3, int i, int i2) {
        this.kind = i2;
        this.state = stateViewModel;
        this.onFirst = actionCallback;
        this.onSecond = actionCallback2;
        this.onThird = actionCallback3;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) obj2).intValue();
                ImageView2.NavigationBar(this.state, this.onFirst, this.onSecond, this.onThird, composer, Z.b_2.B(this.flags | 1));
                return n8.A_2.a;
            default:
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Integer) obj2).intValue();
                CommodityForm.NavigationStep(this.state, this.onFirst, this.onSecond, this.onThird, composer2, Z.b_2.B(this.flags | 1));
                return n8.A_2.a;
        }
    }
}
