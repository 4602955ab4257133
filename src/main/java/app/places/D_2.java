/*
 * Holds the arguments of one LocationField call so that call can be run again on its own: e hands
 * all nine captured values back unchanged, and rebuilds only the flags.
 */
package app.places;

/** Restart lambda of app.common2.ComposableScreens.LocationField: calls it again with the captured arguments, changed with its low bit forced on. */
public final class D_2 implements A8.e_2 {
    public final String originLabel;
    public final String destinationLabel;
    public final A8.a_2 onPickOrigin;
    public final A8.a_2 onPickDestination;
    public final A8.a_2 onSwap;
    public final boolean canSwap;
    public final boolean isDark;
    public final l0.p_2 modifier;
    /**
     * The caller's change mask as captured; the rerun's flags come from this value, not from e's
     * second argument.
     */
    public final int changed;

    public D_2(String originLabel, String destinationLabel, A8.a_2 onPickOrigin, A8.a_2 onPickDestination, A8.a_2 onSwap, boolean canSwap, boolean isDark, l0.p_2 modifier, int changed) {
        this.originLabel = originLabel;
        this.destinationLabel = destinationLabel;
        this.onPickOrigin = onPickOrigin;
        this.onPickDestination = onPickDestination;
        this.onSwap = onSwap;
        this.canSwap = canSwap;
        this.isDark = isDark;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        // With changed 4, for example, the mask given to Z.b_2.B is 5; a mask that is already odd
        // goes in unchanged.
        int flags = Z.b_2.B(this.changed | 1);
        app.common2.ComposableScreens.LocationField(this.originLabel, this.destinationLabel, this.onPickOrigin, this.onPickDestination, this.onSwap, this.canSwap, this.isDark, this.modifier, composer, flags);
        return n8.A_2.a;
    }
}
