/*
 * Keeps six arguments of one of two composables in untyped slots. The constructor chosen sets
 * vehicleInfoScreen, which alone picks the call in e, so no kind value is stored.
 */
package B4;

/**
 * Restart lambdas of app.common2.ComposableScreens, told apart by the constructor used: ActionButton's (label
 * first) or VehicleInfoScreen's (onBack first); each calls its composable again with the captured arguments, changed
 * with its low bit forced on.
 */
public final class V_2 implements A8.e_2 {
    /**
     * Set only in the constructors, so the slot types always match the branch that e takes.
     */
    private final boolean vehicleInfoScreen;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;

    public V_2(String label, y0.e_2 palette, boolean enabled, A8.a_2 onClick, n5.f_2 colors, l0.p_2 modifier, int changed) {
        this.vehicleInfoScreen = false;
        this.p0 = label;
        this.p1 = palette;
        // The boolean is boxed here and cast back to Boolean in e.
        this.p2 = enabled;
        this.p3 = onClick;
        this.p4 = colors;
        this.p5 = modifier;
        this.changed = changed;
    }

    public V_2(A8.a_2 onBack, A8.a_2 onNavigate, A8.a_2 onOnboarding, boolean startAtForm, String initialStep,
            String returnToTruckProfileSheet, int changed) {
        this.vehicleInfoScreen = true;
        this.p0 = onBack;
        this.p1 = onNavigate;
        this.p2 = onOnboarding;
        // startAtForm sits in p3, whereas ActionButton's enabled flag sits in p2.
        this.p3 = startAtForm;
        this.p4 = initialStep;
        this.p5 = returnToTruckProfileSheet;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        // Computed once for either branch: changed with bit 0 set (4 becomes 5), passed through
        // Z.b_2.B.
        int flags = Z.b_2.B(this.changed | 1);
        if (this.vehicleInfoScreen) {
            app.common2.ComposableScreens.VehicleInfoScreen((A8.a_2) this.p0, (A8.a_2) this.p1, (A8.a_2) this.p2,
                    (Boolean) this.p3, (String) this.p4, (String) this.p5, composer, flags);
        } else {
            app.common2.ComposableScreens.ActionButton((String) this.p0, (y0.e_2) this.p1, (Boolean) this.p2,
                    (A8.a_2) this.p3, (n5.f_2) this.p4, (l0.p_2) this.p5, composer, flags);
        }
        return n8.A_2.a;
    }
}
