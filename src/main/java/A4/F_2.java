package A4;

/** Restart lambda of AppUtils.SelectableOptionRow: calls it again with the captured arguments, changed with its low bit on. */
public final class F_2 implements A8.e_2 {
    public final String label;
    public final boolean isSelected;
    public final A8.a_2 onClick;
    public final long textColor;
    public final int changed;

    public F_2(String label, boolean isSelected, A8.a_2 onClick, long textColor, int changed) {
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        app.ui.common3.AppUtils.SelectableOptionRow(this.label, this.isSelected, this.onClick, this.textColor, (Z.s_2) obj,
                Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
