/*
 * Stores one recomposition restart for either of two composables that take the same kinds of
 * arguments. The parameter order chooses the target: the vehicle selector constructor takes the
 * callback before the flag, and the card constructor takes it after. Both calls in e pass the
 * stored fields in the same order.
 */
package app.binding;

/**
 * Restart lambdas: ResultContractParser.SelectableCard's (title, icon url, selected) and
 * app.common2.ComposableScreens.VehicleSelector's (vehicle label, prize, onPickVehicle, isDark); each calls its
 * composable again with the arguments captured at construction, changed with its low bit forced on.
 */
public final class L_2 implements A8.e_2 {
    public final String title;
    public final String iconUrl;
    public final boolean selected;
    public final A8.a_2 onClick;
    public final l0.p_2 modifier;
    public final int changed;
    /**
     * Set only by the constructor and never changed; it is the one thing e branches on.
     */
    private final boolean vehicleSelector;

    /**
     * The shared fields take the selector's values here: vehicleLabel goes in title, prize in
     * iconUrl and isDark in selected.
     */
    public L_2(String vehicleLabel, String prize, A8.a_2 onPickVehicle, boolean isDark, l0.p_2 modifier, int changed) {
        this.title = vehicleLabel;
        this.iconUrl = prize;
        this.selected = isDark;
        this.onClick = onPickVehicle;
        this.modifier = modifier;
        this.changed = changed;
        this.vehicleSelector = true;
    }

    public L_2(String title, String iconUrl, boolean selected, A8.a_2 onClick, l0.p_2 modifier, int changed) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.vehicleSelector = false;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // True only for an instance built by the vehicle selector constructor.
        if (this.vehicleSelector) {
            app.common2.ComposableScreens.VehicleSelector(Z.b_2.B(this.changed | 1), this.onClick, composer, this.title,
                    this.iconUrl, this.modifier, this.selected);
            return n8.A_2.a;
        }
        app.truck.ui.ResultContractParser.SelectableCard(Z.b_2.B(this.changed | 1), this.onClick, composer, this.title, this.iconUrl, this.modifier, this.selected);
        return n8.A_2.a;
    }
}
