/*
 * A one-shot coroutine body that pushes a route search into a PlacesViewModel and the caller's
 * shared boolean holders. It first opens the sheet if it is hidden. It then switches search mode
 * when the mode changed and applies the origin and destination selections. Next it converts the
 * waypoint entries into filters. Last, it launches loads unless location is required but is not
 * both granted and enabled. invoke builds a fresh copy through create and runs invokeSuspend once;
 * the body has no suspension point, so it always returns Unit directly.
 */
package app.places;

import app.booking.ui.WaypointEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies a route search to the places view model. It shows the sheet, switches the mode, sets the
 * endpoints and waypoints, then possibly launches loads.
 */
public final class ApplyRouteSearch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $destination;
    public final Z.a0_2 $locationEnabled;
    public final Z.a0_2 $locationGranted;
    public final app.agreement.LoadViewModel $viewModel;
    public final PlacesViewModel placesViewModel;
    public final SearchMode $mode;
    public final String $origin;
    public final boolean $requiresLocation;
    public final Z.a0_2 $sheetVisible;
    public final List<? extends WaypointEntry> $waypoints;

    public ApplyRouteSearch(app.agreement.LoadViewModel loadViewModel, PlacesViewModel placesViewModel, SearchMode mode, String origin, String destination, List<? extends WaypointEntry> waypoints, boolean requiresLocation, Z.a0_2 sheetVisible, Z.a0_2 locationGranted, Z.a0_2 locationEnabled, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = loadViewModel;
        this.placesViewModel = placesViewModel;
        this.$mode = mode;
        this.$origin = origin;
        this.$destination = destination;
        this.$waypoints = waypoints;
        this.$requiresLocation = requiresLocation;
        this.$sheetVisible = sheetVisible;
        this.$locationGranted = locationGranted;
        this.$locationEnabled = locationEnabled;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ApplyRouteSearch(this.$viewModel, this.placesViewModel, this.$mode, this.$origin, this.$destination, this.$waypoints, this.$requiresLocation, this.$sheetVisible, this.$locationGranted, this.$locationEnabled, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // create copies every captured value into a new instance bound to the given continuation,
        // so each run works on its own object.
        ApplyRouteSearch lambda = (ApplyRouteSearch) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Only the hidden-to-visible transition calls startLoad(true), so repeated searches while
        // the sheet is already open do not start it again.
        if (!((Boolean) this.$sheetVisible.getValue()).booleanValue()) {
            this.$sheetVisible.setValue(Boolean.TRUE);
            this.$viewModel.startLoad(true);
        }
        PlacesViewModel placesViewModel = this.placesViewModel;
        SearchMode previousMode = placesViewModel.searchMode;
        // resetResults and the selection swap run only when the mode really differs. A search in
        // the current mode skips them.
        if (previousMode != this.$mode) {
            placesViewModel.searchMode = this.$mode;
            placesViewModel.resetResults();
            // Entering AroundMe with nothing selected selects the around-me entry; leaving AroundMe clears it again.
            if (this.$mode == SearchMode.AroundMe && Intrinsics.areEqual(placesViewModel.originState, EmptyRoute.INSTANCE)) {
                placesViewModel.originState = DefaultRoute.INSTANCE;
                placesViewModel.originSelection = "__around_me__";
            } else if (previousMode == SearchMode.AroundMe && Intrinsics.areEqual(placesViewModel.originState, DefaultRoute.INSTANCE)) {
                placesViewModel.originState = EmptyRoute.INSTANCE;
                placesViewModel.originSelection = null;
            }
        }
        // Origin and destination are applied after the AroundMe handling, so they act on the
        // originState and originSelection left by that step.
        placesViewModel.changeSelection(TripPoint.Origin, this.$origin);
        placesViewModel.changeSelection(TripPoint.Destination, this.$destination);
        // The capacity is the waypoint count, or 10 when collectionSizeOrDefault cannot read a
        // size; three entries give three converted stops in the same order.
        ArrayList stops = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.$waypoints, 10));
        for (WaypointEntry waypoint : this.$waypoints) {
            stops.add(waypoint.toWaypoint());
        }
        // An empty waypoint list is passed to setFilters as null, never as an empty list.
        placesViewModel.setFilters(!stops.isEmpty() ? stops : null);
        // Loads start when location is not required, or when both holders read true. With
        // requiresLocation true, granted true and enabled false, launchLoads is skipped here and
        // left to a later trigger such as LocationPermissionCallback.
        if (!this.$requiresLocation || (((Boolean) this.$locationGranted.getValue()).booleanValue() && ((Boolean) this.$locationEnabled.getValue()).booleanValue())) {
            placesViewModel.launchLoads();
        }
        return Unit.INSTANCE;
    }
}
