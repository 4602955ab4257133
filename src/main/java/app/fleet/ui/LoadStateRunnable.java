/*
 * The button action for a three-step vehicle bottom sheet, branching on which sheet state the
 * stored viewModel holds. From TruckBodies, it folds the picked body items into the draft's
 * bodyRequirements and moves flagState to TruckState. From TruckState, it moves to FleetState.
 * From FleetState, it copies the draft with the value from fareRepository.h(), hands it to
 * CreateCargoViewModel.updateDraft and calls onDone. Any other sheet state throws.
 */
package app.fleet.ui;

import B8.l_2;

import Z.a0_2;
import Z.f0_2;

import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;

import app.truck.ui.ResultContractParser;

import java.util.Set;

import n8.A_2;

import vehicle.catalog.TruckType;
import vehicle.catalog.VehicleCatalog;

public final class LoadStateRunnable implements functions.ActionCallback {
    public final BottomSheet viewModel;
    public final VehicleCatalog query;
    public final TruckType tapped;
    public final CreateCargoViewModel vehicles;
    public final A8.a_2 onDone;
    public final a0_2 selectedState;
    public final a0_2 stopsState;
    public final a0_2 flagState;
    public final f0_2 fareRepository;

    public LoadStateRunnable(BottomSheet viewModel,
                             VehicleCatalog query,
                             TruckType tapped,
                             CreateCargoViewModel vehicles,
                             A8.a_2 onDone,
                             a0_2 selectedState,
                             a0_2 stopsState,
                             a0_2 flagState,
                             f0_2 fareRepository) {
        this.viewModel = viewModel;
        this.query = query;
        this.tapped = tapped;
        this.vehicles = vehicles;
        this.onDone = onDone;
        this.selectedState = selectedState;
        this.stopsState = stopsState;
        this.flagState = flagState;
        this.fareRepository = fareRepository;
    }

    /** functions.ActionCallback's call (the vehicle sheet's button casts it to that name), handed on to a. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        BottomSheet viewModel = this.viewModel;
        if (viewModel instanceof TruckBodies) {
            VehicleCatalog query = this.query;
            // A missing catalog or tapped truck skips the draft update, but the sheet still
            // advances to TruckState.
            if (query != null) {
                TruckType tapped = this.tapped;
                if (tapped != null) {
                    a0_2 selectedState = this.selectedState;
                    CreateCargoDraft draft = ((CreateCargoDraft) selectedState.getValue());
                    // The new body requirements are built from the catalog, the draft's current
                    // requirements, the tapped truck and the Set held in stopsState.
                    CreateCargoDraft newDraft = CreateCargoDraft.copy$default(draft, ResultContractParser.withPickedItems(query, ((CreateCargoDraft) selectedState.getValue()).bodyRequirements, tapped, (Set) this.stopsState.getValue()), null, null, null, null, null, null, null, null, null, null, 2046);
                    selectedState.setValue(newDraft);
                }
            }
            this.flagState.setValue(TruckState.INSTANCE);
        } else if (l_2.a(viewModel, TruckState.INSTANCE)) {
            this.flagState.setValue(FleetState.INSTANCE);
        } else {
            if (!l_2.a(viewModel, FleetState.INSTANCE)) {
                // I2.c_2 is thrown for any sheet state other than the three handled.
                throw new I2.c_2();
            }
            a0_2 selectedState = this.selectedState;
            CreateCargoDraft draft = ((CreateCargoDraft) selectedState.getValue());
            // The fare value goes in as the fifth copy argument. The draft is then sent to the
            // view model rather than written back to selectedState.
            CreateCargoDraft newDraft = CreateCargoDraft.copy$default(draft, null, null, null, null, this.fareRepository.h(), null, null, null, null, null, null, 2031);
            this.vehicles.updateDraft(newDraft);
            // onDone runs only after the view model has the final draft.
            this.onDone.a();
        }
        return A_2.a;
    }
}
