package account.ui;

/**
 * The content of a card's fixed-width action button, chosen by kind. Kind 0 is a driver proposal's
 * (AccountCard): "جزئیات", dimmed while the card is selected.
 */
public final class ActionButtonContent implements A8.e_2 {
    public final int kind;
    public final boolean selected;

    public ActionButtonContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        CardLabelsKt.ButtonLabel("\u062c\u0632\u0626\u06cc\u0627\u062a", null, this.selected,
                (androidx.compose.runtime.Composer) composer, 0);
        return n8.A_2.a;
    }
}
