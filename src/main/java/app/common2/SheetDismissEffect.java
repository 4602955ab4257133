/*
 * A suspend lambda that hides the software keyboard when a controller was given. invoke builds a
 * fresh copy bound to the continuation through create and runs invokeSuspend at once with Unit.
 * The body has no suspension point, so it finishes before invoke returns Unit.
 */
package app.common2;

import kotlin.coroutines.Continuation;
import core.ResultHelper;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgAction;
import platform.KeyboardController;
import platform.SoftwareKeyboardController;
import suspension.ContinuationImpl;

public final class SheetDismissEffect extends ContinuationImpl implements TwoArgAction {
    public final KeyboardController controller;

    public SheetDismissEffect(KeyboardController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SheetDismissEffect sheetDismissEffect = (SheetDismissEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.instance;
        sheetDismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value, the coroutine scope, is not kept; only controller carries over to
        // the new instance.
        return new SheetDismissEffect(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the keyboard is touched.
        ResultHelper.throwOnFailure(result);
        KeyboardController controller = this.controller;
        // A null controller makes the effect do nothing. A non-null one must be a
        // SoftwareKeyboardController, or the cast throws.
        if (controller != null) {
            ((SoftwareKeyboardController) controller).hide();
        }
        return Unit.instance;
    }
}
