package app.places;

import app.booking.ui.SelectedItem;
import continuations.ContinuationImpl;
import core.ResultHelper;
import core.Unit;
import functions.TwoArgAction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * The places screen's reload effect: the first run starts the agreement load (agreementShown goes true),
 * then every run hands origin (area) and destination (city) and the picked vehicles' truck type ids to the
 * view model and reloads page 0. An around-me search reloads only with location permission granted and
 * location on; otherwise the permission and settings callbacks reload once both hold.
 */
public final class ReloadPlacesTask extends ContinuationImpl implements TwoArgAction {
    public final app.agreement.LoadViewModel $agreementViewModel;
    public final PlacesViewModel $viewModel;
    public final SearchMode $mode;
    public final String $area;
    public final String $city;
    public final List $filters;
    public final boolean $aroundMe;
    public final Z.a0_2 $agreementShown;
    public final Z.a0_2 $permissionGranted;
    public final Z.a0_2 $locationEnabled;

    public ReloadPlacesTask(app.agreement.LoadViewModel agreementViewModel, PlacesViewModel viewModel, SearchMode mode,
            String area, String city, List filters, boolean aroundMe, Z.a0_2 agreementShown, Z.a0_2 permissionGranted,
            Z.a0_2 locationEnabled, Continuation<?> continuation) {
        super(2, continuation);
        this.$agreementViewModel = agreementViewModel;
        this.$viewModel = viewModel;
        this.$mode = mode;
        this.$area = area;
        this.$city = city;
        this.$filters = filters;
        this.$aroundMe = aroundMe;
        this.$agreementShown = agreementShown;
        this.$permissionGranted = permissionGranted;
        this.$locationEnabled = locationEnabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        if (!((Boolean) this.$agreementShown.getValue()).booleanValue()) {
            this.$agreementShown.setValue(Boolean.TRUE);
            this.$agreementViewModel.startLoad(true);
        }
        PlacesViewModel viewModel = this.$viewModel;
        viewModel.changeSelection(TripPoint.Origin, this.$area);
        viewModel.changeSelection(TripPoint.Destination, this.$city);
        ArrayList<String> truckTypeIds = new ArrayList<>();
        for (Object item : this.$filters) {
            truckTypeIds.add(((SelectedItem) item).id);
        }
        viewModel.setFilters(truckTypeIds);
        if (!this.$aroundMe || (((Boolean) this.$permissionGranted.getValue()).booleanValue()
                && ((Boolean) this.$locationEnabled.getValue()).booleanValue())) {
            viewModel.launchLoads();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ReloadPlacesTask(this.$agreementViewModel, this.$viewModel, this.$mode, this.$area, this.$city,
                this.$filters, this.$aroundMe, this.$agreementShown, this.$permissionGranted, this.$locationEnabled,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReloadPlacesTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
