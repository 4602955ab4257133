package q4;

/** Restart lambda of f4.ScreenComposablesKt.ScreenHeader: calls it again with the captured arguments, changed with its low bit forced on. */
public final class o_2 implements A8.e_2 {
    public final String title;
    public final A8.a_2 onBack;
    public final long background;
    public final long contentColor;
    public final long dividerColor;
    public final y0.e_2 backIcon;
    public final String backLabel;
    public final A8.f_2 actions;
    public final int changed;

    public o_2(String title, A8.a_2 onBack, long background, long contentColor, long dividerColor, y0.e_2 backIcon,
            String backLabel, A8.f_2 actions, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.background = background;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
        this.backIcon = backIcon;
        this.backLabel = backLabel;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        f4.ScreenComposablesKt.ScreenHeader(this.title, this.onBack, this.background, this.contentColor,
                this.dividerColor, this.backIcon, this.backLabel, this.actions, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
