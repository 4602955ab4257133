/*
 * Holds every argument of one NotificationSwitchRow call so the row can be composed again with the
 * same values.
 */
package N4;

/**
 * Restart lambda of f4.ScreenComposablesKt.NotificationSwitchRow: calls it again with the arguments
 * captured at construction, changed with its low bit forced on.
 */
public final class g_2 implements A8.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final A8.c_2 onCheckedChange;
    public final A8.a_2 onResume;
    public final n5.f_2 colors;
    public final int changed;

    public g_2(boolean checked, boolean enabled, A8.c_2 onCheckedChange, A8.a_2 onResume, n5.f_2 colors, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onResume = onResume;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Arguments go in field order; the second argument of e is only cast to Integer, and
        // changed is passed with bit 0 set, e.g. 0 becomes 1.
        f4.ScreenComposablesKt.NotificationSwitchRow(this.checked, this.enabled, this.onCheckedChange, this.onResume,
                this.colors, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
