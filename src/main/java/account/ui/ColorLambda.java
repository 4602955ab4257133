package account.ui;

/**
 * Composable content in one colour, chosen by kind. Kind 0 is the logout card's dismiss label
 * ("انصراف", R.string.account_logout_cancel) in the given colour (CardLabels.CancelLabel); kind 1 the
 * proposals list's place while it is empty, a block in the given colour (EmptyListBlock).
 */
public final class ColorLambda implements functions.ComposableFunction3 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            CardLabelsKt.EmptyListBlock(this.color, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            CardLabelsKt.CancelLabel(this.color, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
