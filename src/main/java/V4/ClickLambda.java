package V4;

/**
 * Composed-modifier factories told apart by kind (ui.tabs.TabRowContent's tabs use kind 0, the only one): kind 0 makes
 * the modifier clickable on onClick, without an indication.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function3 {
    public final Object onClick;
    public final int kind;

    public ClickLambda(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.ClickableKt.clickable((androidx.compose.ui.Modifier) modifier, null, null, true, null, null,
                (kotlin.jvm.functions.Function0) this.onClick);
    }
}
