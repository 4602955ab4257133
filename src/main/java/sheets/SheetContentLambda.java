package sheets;

/**
 * Body of a bottom sheet (kind 3): the title row with a close button that calls onDismiss, then the sheet's
 * content (SheetTitleContentKt.SheetBody).
 */
public final class SheetContentLambda implements functions.TwoArgAction<Object, Object, Object> {
    public final String title;
    public final A8.a_2 onDismiss;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int kind;

    public SheetContentLambda(String title, A8.a_2 onDismiss, androidx.compose.runtime.internal.ComposableLambda content, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SheetTitleContentKt.SheetBody(this.title, this.onDismiss, this.content, (androidx.compose.runtime.Composer) composer, 0);
        return n8.A_2.a;
    }
}
