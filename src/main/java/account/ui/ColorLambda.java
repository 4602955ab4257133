package account.ui;

/**
 * Composable content in one colour, chosen by kind. Kind 0 is the logout card's dismiss label
 * ("انصراف", R.string.account_logout_cancel) in the given colour (LogoutLabels.CancelLabel).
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
        LogoutLabelsKt.CancelLabel(this.color, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
