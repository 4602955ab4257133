package t4;

/** Restart lambda of f4.ScreenComposablesKt.StepProgressBar: draws it again with the captured step. */
public final class g_2 implements A8.e_2 {
    public final int currentStep;
    public final int changed;

    public g_2(int currentStep, int changed) {
        this.currentStep = currentStep;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f4.ScreenComposablesKt.StepProgressBar(this.currentStep, (Z.s_2) obj, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
