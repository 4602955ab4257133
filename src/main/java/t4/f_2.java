/*
 * Keeps the arguments of one StepLabel call so e can repeat it with the composer it receives.
 * changed goes out with bit 0 set through Z.b_2.B, so 4 becomes 5, while defaults goes back as
 * captured.
 */
package t4;

/** Restart lambda of f4.ScreenComposablesKt.StepLabel: draws it again with the captured arguments. */
public final class f_2 implements A8.e_2 {
    public final int stepNumber;
    public final String title;
    public final boolean compact;
    public final l0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public f_2(int stepNumber, String title, boolean compact, l0.p_2 modifier, int changed, int defaults) {
        this.stepNumber = stepNumber;
        this.title = title;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f4.ScreenComposablesKt.StepLabel(this.stepNumber, this.title, this.compact, this.modifier, (Z.s_2) obj,
                Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
