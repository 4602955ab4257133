package account.ui;

/** Composable slots of the report form, by kind. Kind 0: the description field's placeholder (ReportPlaceholder). */
public final class ComposeLambda implements A8.e_2 {
    public final int kind;
    public final boolean isDarkTheme;

    public ComposeLambda(int kind, boolean isDarkTheme) {
        this.kind = kind;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Z.s_2 c = (Z.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            ReportFormPartsKt.ReportPlaceholder(this.isDarkTheme, c, 0);
        }
        return n8.A_2.a;
    }
}
