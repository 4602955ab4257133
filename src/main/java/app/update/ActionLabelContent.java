package app.update;

import functions.ActionCallback;
import functions.ComposableFunction3;

import kotlin.Unit;

/**
 * The content of the start-up check's update sheet (app.update.ActionContent): the update that label
 * describes and its update button, which runs onClick (UpdateSheetContent). borderColor and shape are
 * the sheet's.
 */
public final class ActionLabelContent implements ComposableFunction3 {
    public final long borderColor;
    public final long contentColor;
    public final Object label;
    public final long shape;
    public final ActionCallback onClick;
    public final long textColor;

    public ActionLabelContent(long borderColor, long contentColor, Object label, long shape, ActionCallback onClick, long textColor) {
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.label = label;
        this.shape = shape;
        this.onClick = onClick;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UpdateSheetContentKt.UpdateSheetContent(this.label, this.contentColor, this.textColor, this.borderColor, this.onClick,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
