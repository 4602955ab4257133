/*
 * Keeps a long argument list for one of two composables and replays it on e(composer, int). The
 * two constructors store different types in the same Object fields, and e() casts by kind, so the
 * type of each field depends on which constructor ran.
 */
package account.ui;

/* Calls one of two composables, chosen by kind, with the stored arguments. */
public final class DialogBridge implements A8.e_2 {

    public final int kind;

    public final Object source;
    public final Object callbackOne;
    public final Object callbackTwo;
    public final Object service;
    public final Object factory;
    public final l0.p_2 params;
    public final A8.a_2 onSuccess;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int flags;

    /**
     * Sets kind 1: source is a String, callbackOne a y0.e_2, callbackTwo and service s0.s_2, and
     * factory a V0.P_2, all read back by the default branch for ActionButton.
     */
    public DialogBridge(
            String source,
            A8.a_2 onSuccess,
            l0.p_2 params,
            boolean flagOne,
            boolean flagTwo,
            y0.e_2 callbackOne,
            s0.s_2 callbackTwo,
            s0.s_2 service,
            V0.P_2 factory,
            int flags
    ) {
        this.kind = 1;
        this.source = source;
        this.onSuccess = onSuccess;
        this.params = params;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.service  = service;
        this.factory = factory;
        this.flags = flags;
    }

    /**
     * Sets kind 0: source is a MyCargoDetail, both callbacks are A8.a_2, service is an h1.f_2 and
     * factory an A8.c_2, matching the TripDetailCard call.
     */
    public DialogBridge(app.cargo2.MyCargoDetail source, boolean flagOne, A8.a_2 onSuccess, boolean flagTwo, A8.a_2 callbackOne,
            A8.a_2 callbackTwo, h1.f_2 service, A8.c_2 factory, l0.p_2 params, int flags) {
        this.kind = 0;
        this.source = source;
        this.flagOne = flagOne;
        this.onSuccess = onSuccess;
        this.flagTwo = flagTwo;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.service  = service;
        this.factory = factory;
        this.params = params;
        this.flags = flags;
    }

    @Override
    public Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Z.s_2 composer = (Z.s_2) p1;
                ((Integer) p2).getClass();
                // flags gets its low bit set before Z.b_2.B, and the Integer argument is only
                // checked, never read.
                int changed = Z.b_2.B(this.flags | 1);
                A8.c_2 consumer = (A8.c_2) this.factory;
                app.calls.UiUtils.TripDetailCard((app.cargo2.MyCargoDetail) this.source, this.flagOne, this.onSuccess, this.flagTwo, (A8.a_2) this.callbackOne, (A8.a_2) this.callbackTwo, (h1.f_2) this.service, consumer, this.params, composer, changed);
                return n8.A_2.a;
            } default: {
                Z.s_2 composer = (Z.s_2) p1;
                ((Integer) p2).getClass();
                int changed = Z.b_2.B(this.flags | 1);
                // In this branch, service and factory go into the eighth and ninth positions of
                // ActionButton, after the two callbacks.
                s0.s_2 colorService = (s0.s_2) this.service;
                V0.P_2 textStyle = (V0.P_2) this.factory;
                app.truck.ui.ResultContractParser.ActionButton((String) this.source, this.onSuccess, this.params, this.flagOne, this.flagTwo, (y0.e_2) this.callbackOne, (s0.s_2) this.callbackTwo, colorService, textStyle, composer, changed);
                return n8.A_2.a;
            }
        }
    }
}
