/*
 * Coroutine body that turns an optional comma-separated string into a filter list and passes it to
 * a PlacesViewModel.
 */
package app.navigation2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.ResultKt;

import t8.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.places.PlacesViewModel;

// Stores the non-blank comma-separated parts of the text on the view model, or null when there are none.
public final class CsvFilterCoroutine extends SuspendLambda implements app.functions.TwoArgAction {
    /**
     * Captured inputs; create copies both into a fresh instance, so each launch runs with its own
     * continuation.
     */
    public final String $csvText;
    public final PlacesViewModel $this_applyCsvFilterIfPresent;

    public CsvFilterCoroutine(PlacesViewModel placesViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$this_applyCsvFilterIfPresent = placesViewModel;
        this.$csvText = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CsvFilterCoroutine(this.$this_applyCsvFilterIfPresent, this.$csvText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance per call and runs it at once. The body never suspends, so Unit
        // is returned directly.
        CsvFilterCoroutine csvFilterCoroutine = (CsvFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        csvFilterCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        // Rethrows if the resumed value is a failed Result.
        ResultKt.throwOnFailure(obj);
        PlacesViewModel viewModel = this.$this_applyCsvFilterIfPresent;
        // A null view model means nothing is set at all, whereas a null csvText clears the filters
        // by passing null.
        if (viewModel != null) {
            String str = this.$csvText;
            if (str != null) {
                // Splits on every comma with no limit and does not trim the parts. For example,
                // "a, ,b," gives "a", " ", "b" and "", which the filter reduces to ["a", "b"]; "x,
                // y" keeps " y" with its leading space.
                Iterable $this$filter = StringsKt.split(str, new String[]{","}, false, 0);
                ArrayList destination = new ArrayList();
                for (Object element : $this$filter) {
                    String it = (String) element;
                    if (!StringsKt.isBlank(it)) {
                        destination.add(element);
                    }
                }
                arrayList = destination.isEmpty() ? null : destination;
            } else {
                arrayList = null;
            }
            viewModel.setFilters(arrayList);
        }
        return Unit.INSTANCE;
    }
}
