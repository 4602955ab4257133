/*
 * Re-runs one of two composables when its scope recomposes. The constructor chosen sets kind, -1
 * for the catalog arguments and -2 for the view-model ones, and stores the five arguments in p0 to
 * p4. e casts them back in the same order and passes changed, with bit 0 set, through Z.b_2.B.
 */
package A4;

/**
 * Restart lambdas of ResultContractParser (ContinueScreen, RequirementsCatalog), told apart by kind: each calls its
 * composable again with the arguments captured at construction, changed with its low bit forced on.
 */
public final class j_2 implements A8.e_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int changed;
    public final int kind;

    public j_2(app.cargo3.SearchOutcome catalog, java.util.List requirements, java.util.Map bodyIcons, A8.a_2 onRetry, A8.e_2 onPick, int changed) {
        this.p0 = catalog;
        this.p1 = requirements;
        this.p2 = bodyIcons;
        this.p3 = onRetry;
        this.p4 = onPick;
        this.changed = changed;
        // Only -1 and -2 are ever set; e treats every kind other than -1 as ContinueScreen.
        this.kind = -1;
    }

    public j_2(app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onBack, A8.a_2 onSupport, A8.c_2 onOpenTruck, A8.a_2 onNext, int changed) {
        this.p0 = viewModel;
        this.p1 = onBack;
        this.p2 = onSupport;
        this.p3 = onOpenTruck;
        this.p4 = onNext;
        this.changed = changed;
        this.kind = -2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and discarded; only the stored changed value is used.
        switch (this.kind) {
            case -1:
                // For example, a changed of 4 becomes 5 before Z.b_2.B; a value whose low bit is
                // already set, such as 7, passes through unchanged.
                app.truck.ui.ResultContractParser.RequirementsCatalog((app.cargo3.SearchOutcome) this.p0, (java.util.List) this.p1, (java.util.Map) this.p2, (A8.a_2) this.p3, (A8.e_2) this.p4, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            default:
                app.truck.ui.ResultContractParser.ContinueScreen((app.cargo3.CreateCargoViewModel) this.p0, (A8.a_2) this.p1, (A8.a_2) this.p2, (A8.c_2) this.p3, (A8.a_2) this.p4, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
        }
    }
}
