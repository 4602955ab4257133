/*
 * Captures all ten arguments of a ResultDetailScreen call plus its single flags word. e then
 * repeats that call in the same order with the composer it is handed.
 */
package y4;

/** Restart lambda of app.common2.ComposableScreens.ResultDetailScreen: calls it again with the captured arguments, changed with its low bit forced on. */
public final class a_2 implements A8.e_2 {
    public final String receiptNumber;
    public final k4.d_2 callbackResult;
    public final String tripId;
    public final String tapArg;
    /**
     * loadId is the only primitive captured; the rest are references stored as given.
     */
    public final long loadId;
    public final A8.a_2 onBack;
    public final app.navigation.ListNavigationHandler callbackUrl;
    public final A8.c_2 onViewDetail;
    public final A8.a_2 openEntryByScan;
    /**
     * The captured view model is passed back unchanged, so the repeated screen works on the same
     * v_2 instance.
     */
    public final v_2 vm;
    public final int changed;

    public a_2(String receiptNumber, k4.d_2 callbackResult, String tripId, String tapArg, long loadId, A8.a_2 onBack, app.navigation.ListNavigationHandler callbackUrl, A8.c_2 onViewDetail, A8.a_2 openEntryByScan, v_2 vm, int changed) {
        this.receiptNumber = receiptNumber;
        this.callbackResult = callbackResult;
        this.tripId = tripId;
        this.tapArg = tapArg;
        this.loadId = loadId;
        this.onBack = onBack;
        this.callbackUrl = callbackUrl;
        this.onViewDetail = onViewDetail;
        this.openEntryByScan = openEntryByScan;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // The composer cast throws ClassCastException on any other object; the Integer argument is
        // read and discarded.
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        // tripId and tapArg are adjacent Strings, so exchanging them would still compile but would
        // hand the screen wrong values.
        app.common2.ComposableScreens.ResultDetailScreen(this.receiptNumber, this.callbackResult, this.tripId, this.tapArg, this.loadId, this.onBack, this.callbackUrl, this.onViewDetail, this.openEntryByScan, this.vm, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
