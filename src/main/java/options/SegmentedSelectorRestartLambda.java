/*
 * Holds the five arguments of one SegmentedSelector call plus its changed flags, so that e can
 * make the same call again with the composer it receives.
 */
package options;

/**
 * Restart lambda of HomeScreenUi.SegmentedSelector: calls it again with the captured arguments.
 */
public final class SegmentedSelectorRestartLambda implements A8.e_2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final A8.c_2 onSelect;
    public final l0.p_2 modifier;
    public final boolean enabled;
    public final int changed;

    public SegmentedSelectorRestartLambda(java.util.List options, int selectedIndex, A8.c_2 onSelect, l0.p_2 modifier, boolean enabled, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before Z.b_2.B, so changed 4 becomes 5. The list,
        // index, callback, modifier and enabled flag are passed on as captured.
        int updated = Z.b_2.B(this.changed | 1);
        app.home.ui.HomeScreenUi.SegmentedSelector(this.options, this.selectedIndex, this.onSelect, this.modifier, this.enabled, composer, updated);
        return n8.A_2.a;
    }
}
