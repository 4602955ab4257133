/*
 * Keeps the arguments of one NavigationRow call in final fields so that the composition can run
 * that call again. Its only method, e, casts its first argument to the composer and ignores the
 * second.
 */
package app.ui;

/** Restart lambda of app.screen.TopBarKt.NavigationRow: draws it again with the captured arguments. */
public final class NavigationRowUpdater implements A8.e_2 {
    public final A8.a_2 onClick;
    public final String label;
    public final String contentDescription;
    public final long color;
    public final l0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public NavigationRowUpdater(A8.a_2 onClick, String label, String contentDescription, long color, l0.p_2 modifier,
            int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.contentDescription = contentDescription;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The stored changed mask is passed with its lowest bit set, and defaults is passed
        // unchanged, so each redraw keeps the default-argument choices of the first call.
        app.screen.TopBarKt.NavigationRow(this.onClick, this.label, this.contentDescription, this.color, this.modifier,
                (Z.s_2) obj, Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
