package app.buttons;

/**
 * Labels of filled buttons (a button's row content), told apart by kind; 1 is the complaint form's
 * submit button: its text in the tokens' border tone (the button's content colour), or a progress
 * indicator while the complaint is being sent.
 */
public final class SubmitButtonLabel implements A8.f_2 {
    public final int kind;
    public final app.ui.ThemeTokens tokens;
    public final boolean loading;

    public SubmitButtonLabel(int kind, app.ui.ThemeTokens tokens, boolean loading) {
        this.kind = kind;
        this.tokens = tokens;
        this.loading = loading;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            ButtonPartsKt.SubmitLabel("\u062b\u0628\u062a \u0634\u06a9\u0627\u06cc\u062a", this.tokens.borderTone, this.loading,
                    composer, 0);
        }
        return n8.A_2.a;
    }
}
