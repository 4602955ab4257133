/*
 * Holds the six arguments of one LocationRow call so that e can repeat it on the composer it is
 * handed, cast to Z.s_2; the second argument of e is ignored.
 */
package d5;

/** The restart lambda of ComposableScreens.LocationRow: it composes the row again with the captured arguments. */
public final class a_2 implements A8.e_2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final A8.a_2 onClick;
    public final int changed;

    public a_2(String label, String value, long labelColor, long valueColor, A8.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before it goes to Z.b_2.B, so the value
        // passed there is always odd.
        app.common2.ComposableScreens.LocationRow(this.label, this.value, this.labelColor, this.valueColor, this.onClick,
                (Z.s_2) composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
