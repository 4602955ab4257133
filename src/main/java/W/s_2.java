package W;

/**
 * Content lambdas, told apart by kind: kind 3 is the body of f4.ScreenComposablesKt.ScreenHeader's back button,
 * its icon described by label and tinted with contentColor.
 */
public final class s_2 implements A8.e_2 {
    public final int kind;
    public final long color;
    public final y0.e_2 icon;
    public final String label;

    public s_2(int kind, long color, y0.e_2 icon, String label) {
        this.kind = kind;
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Skipped only when the caller marks it unchanged (bit 1 set, bit 0 clear) and the composer can skip.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            W.t0_2.b(this.icon, this.label, l0.m_2.r, this.color, composer, 0, 0);
        }
        return n8.A_2.a;
    }
}
