/*
 * Coroutine body that publishes a list of cities into a shared MutableState when run; it skips the
 * write for an empty list, so the existing contents are kept.
 */
package app.places;

import functions.TwoArgAction;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.booking.ui.SelectedItem;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

import java.util.List;

public final class CityListUpdater extends ContinuationImpl implements TwoArgAction {
    public final List<SelectedItem> $cities;
    public final MutableState<List<SelectedItem>> $citiesState;

    public CityListUpdater(List<SelectedItem> cities, MutableState<List<SelectedItem>> citiesState, Continuation<?> continuation) {
        super(2, continuation);
        this.$cities = cities;
        this.$citiesState = citiesState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        List<SelectedItem> list = this.$cities;
        if (!list.isEmpty()) {
            this.$citiesState.setValue(list);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Builds a fresh instance that captures the same list and state and is bound to the new
        // completion.
        return new CityListUpdater(this.$cities, this.$citiesState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance and immediately runs its body with Unit; the body has no
        // suspension point, so it finishes in this call.
        return ((CityListUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
