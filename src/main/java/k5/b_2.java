/*
 * Captures every argument of one ResultContractParser.CargoCard call so that e can call CargoCard
 * again with them: the cargo, six colours, the dark flag and the open callback.
 */
package k5;

/**
 * Restart lambda of ResultContractParser.CargoCard: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class b_2 implements A8.e_2 {
    public final app.driver.cargo.DriverCargo cargo;
    public final long background;
    public final long primaryText;
    public final long secondaryText;
    public final long accent;
    public final long divider;
    public final long highlight;
    public final boolean dark;
    public final A8.c_2 onOpen;
    /**
     * Stored without the low bit; e adds it on every call instead of changing the field.
     */
    public final int changed;

    public b_2(app.driver.cargo.DriverCargo cargo, long background, long primaryText, long secondaryText, long accent, long divider, long highlight, boolean dark, A8.c_2 onOpen, int changed) {
        this.cargo = cargo;
        this.background = background;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.divider = divider;
        this.highlight = highlight;
        this.dark = dark;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The integer second argument is dropped, and changed | 1 goes through Z.b_2.B, so changed
        // 4 becomes Z.b_2.B(5). The six colours are passed in constructor order: background,
        // primaryText, secondaryText, accent, divider, highlight.
        app.truck.ui.ResultContractParser.CargoCard(this.cargo, this.background, this.primaryText, this.secondaryText, this.accent, this.divider, this.highlight, this.dark, this.onOpen, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
