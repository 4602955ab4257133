/*
 * Coroutine body that seeds an entry's saved state with the origin and destination arguments,
 * writing each one only when the argument is non-null and nothing is stored yet under that key.
 */
package app.places;

import functions.TwoArgAction;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavBackStackEntry;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class SaveSelectionCoroutine extends ContinuationImpl implements TwoArgAction {
    public final String $origin;
    public final NavBackStackEntry $savedState;
    public final String $destination;

    public SaveSelectionCoroutine(String origin, NavBackStackEntry savedState, String destination, Continuation<?> continuation) {
        super(2, continuation);
        this.$origin = origin;
        this.$savedState = savedState;
        this.$destination = destination;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        // Checking for an existing value first keeps a choice already stored, for example by a
        // picker, from being replaced by the older argument when the effect runs again.
        if (this.$origin != null && this.$savedState.getSavedStateHandle().get("origin") == null) {
            this.$savedState.getSavedStateHandle().c(this.$origin, "origin");
        }
        if (this.$destination != null && this.$savedState.getSavedStateHandle().get("destination") == null) {
            this.$savedState.getSavedStateHandle().c(this.$destination, "destination");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SaveSelectionCoroutine(this.$origin, this.$savedState, this.$destination, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance bound to the given continuation and runs its body at once with
        // Unit; the body has no suspension point.
        return ((SaveSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
