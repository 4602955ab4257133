package account.ui;

/**
 * The icon content of a card's header button, chosen by kind. Kind 0 is the proposal card's expand
 * chevron (ProposalCardContent): "show details" while the details are hidden, "hide" while shown. It is the
 * content of a TextButton, so it takes the button's row scope first.
 */
public final class CardIconContent implements A8.f_2 {
    public final int kind;
    public final boolean expanded;
    public final boolean darkTheme;

    public CardIconContent(int kind, boolean expanded, boolean darkTheme) {
        this.kind = kind;
        this.expanded = expanded;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        CardLabelsKt.ExpandChevron(this.expanded, this.darkTheme, (androidx.compose.runtime.Composer) composer, 0);
        return n8.A_2.a;
    }
}
