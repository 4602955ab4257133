package v5;

/** Restart lambda of app.common2.ComposableScreens.TitleBlock: calls it again with the captured arguments, changed with its low bit forced on. */
public final class f_2 implements A8.e_2 {
    public final long color;
    public final String title;
    public final int changed;

    public f_2(long color, String title, int changed) {
        this.color = color;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        int flags = Z.b_2.B(this.changed | 1);
        app.common2.ComposableScreens.TitleBlock(flags, this.color, composer, this.title);
        return n8.A_2.a;
    }
}
