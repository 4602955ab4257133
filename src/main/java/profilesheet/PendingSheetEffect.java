package profilesheet;

/**
 * Effect keyed on the sheet another screen asked for (pendingTruckProfileSheet, "" when none):
 * shows it and reports the request consumed.
 */
public final class PendingSheetEffect extends t8.i implements A8.e_2 {
    public final String pendingSheet;
    public final app.actions2.TruckSheetViewState state;
    public final A8.a_2 onConsumed;

    public PendingSheetEffect(String pendingSheet, app.actions2.TruckSheetViewState state, A8.a_2 onConsumed,
            r8.d_2 continuation) {
        super(2, continuation);
        this.pendingSheet = pendingSheet;
        this.state = state;
        this.onConsumed = onConsumed;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        PendingSheetEffect effect = (PendingSheetEffect) p((M8.v_2) scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new PendingSheetEffect(this.pendingSheet, this.state, this.onConsumed, continuation);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        if (!J8.k_2.q0(this.pendingSheet)) {
            // "picker", "activation" (the smart number's sheet) or "edit" (the fleet's); any other name shows nothing.
            switch (this.pendingSheet) {
                case "picker":
                    this.state.activated.setValue(Boolean.TRUE);
                    break;
                case "activation":
                    this.state.smartNumberFinalState.setValue(Boolean.TRUE);
                    break;
                case "edit":
                    this.state.setActivated(true);
                    break;
                default:
                    break;
            }
            this.onConsumed.a();
        }
        return n8.A_2.a;
    }
}
