package account.ui;

/** The content of a card's badge, chosen by kind. Kind 0 is a driver proposal's status (AccountCard): its text in the badge colour. */
public final class BadgeContent implements A8.e_2 {
    public final String text;
    public final long color;
    public final int kind;

    public BadgeContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        CardLabelsKt.BadgeLabel(this.text, this.color, (androidx.compose.runtime.Composer) composer, 0);
        return n8.A_2.a;
    }
}
