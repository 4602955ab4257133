package material;

/**
 * The confirm action of the plate-letter picker sheet (app.common2.LetterPickerSheet): hides the sheet in the
 * composition's scope, then runs onDismiss (app.booking.screens.HideSheetTask).
 */
public final class SheetHideAction implements A8.a_2 {
    public final M8.v_2 scope;
    public final W.c2_2 sheetState;
    public final A8.a_2 onDismiss;

    public SheetHideAction(M8.v_2 scope, W.c2_2 sheetState, A8.a_2 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        M8.y_2.w(this.scope, null, null, new app.booking.screens.HideSheetTask(this.sheetState, this.onDismiss, null), 3);
        return n8.A_2.a;
    }
}
