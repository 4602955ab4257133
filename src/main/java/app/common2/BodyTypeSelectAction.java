/*
 * Looks up the chosen truck type in the view model's catalog, collects the body types its
 * bodyTypeIds reference, and stores that list along with the truck type's id and name in uiState
 * through a compare-and-set retry loop. Afterwards the form is moved to the BODY_TYPE step with
 * loading switched off. This happens even when the catalog is null or the id is not found and no
 * state was written.
 */
package app.common2;

import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;
import app.sorting.OrderComparator;
import vehicle.catalog.BodyType;
import vehicle.catalog.TruckType;
import vehicle.catalog.VehicleCatalog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs when a truck type is picked: stores it with its sorted body types
 * and moves the form to the body type step.
 */
public final class BodyTypeSelectAction implements A8.a_2 {
    public final A0.a_2 trace;
    public final InquiryViewModel viewModelState;
    /**
     * Only its id is used; the stored id and name come from the catalog entry that matches it, not
     * from this object.
     */
    public final TruckType selected;
    public final FormState formState;

    public BodyTypeSelectAction(A0.a_2 trace, InquiryViewModel viewModelState, TruckType selected, FormState formState) {
        this.trace = trace;
        this.viewModelState = viewModelState;
        this.selected = selected;
        this.formState = formState;
    }

    @Override
    public final Object a() {
        trace.a(0);
        String truckTypeId = selected.id;
        InquiryViewModel viewModel = this.viewModelState;
        B8.l_2.f(truckTypeId, "id");
        VehicleCatalog vehicleCatalog = viewModel.profileResult;
        if (vehicleCatalog != null) {
            Iterator truckTypeIterator = ((Iterable) vehicleCatalog.truckTypes).iterator();
            Object truckCandidate;
            do {
                if (!truckTypeIterator.hasNext()) {
                    truckCandidate = null;
                    break;
                }
                truckCandidate = truckTypeIterator.next();
            } while (!B8.l_2.a(((TruckType) truckCandidate).id, truckTypeId));
            TruckType selectedTruckType = (TruckType) truckCandidate;
            if (selectedTruckType != null) {
                Iterable typeIds = (Iterable) selectedTruckType.bodyTypeIds;
                ArrayList matchedBodyTypes = new ArrayList<>();
                // Unknown body type ids are skipped and repeated ids are added again, so the
                // stored list can be shorter or longer than bodyTypeIds.
                for (String lookupId : (Iterable<String>) typeIds) {
                    Iterator bodyTypeIterator = ((Iterable) vehicleCatalog.bodyTypes).iterator();
                    Object bodyCandidate;
                    do {
                        if (!bodyTypeIterator.hasNext()) {
                            bodyCandidate = null;
                            break;
                        }
                        bodyCandidate = bodyTypeIterator.next();
                    } while (!B8.l_2.a(((BodyType) bodyCandidate).id, lookupId));
                    BodyType bodyType = (BodyType) bodyCandidate;
                    if (bodyType != null) {
                        matchedBodyTypes.add(bodyType);
                    }
                }
                // Uses OrderComparator(7) here, against 6 in BodyFeatureSelectAction; the list
                // o8.l_2.M0 returns is what goes into the state.
                List sortedBodyTypes = o8.l_2.M0(matchedBodyTypes, new OrderComparator(7));

                // Retry until the state update wins the compare-and-set.
                kotlinx.coroutines.flow.MutableStateFlow uiState;
                // o8.t_2.r occupies the copy slot where BodyFeatureSelectAction passes its feature
                // list, and the two flag slots that action fills from the features are false here.
                Object uiStateObj;
                // Java evaluates compareAndSet's arguments left to right, so uiStateObj is read
                // first and the copy is built from that same value; if another writer changed
                // uiState in between, the swap fails and the loop retries with a fresh read.
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.compareAndSet(uiStateObj = uiState.getValue(),
                        VehicleInfoUiState.copy$default(
                                (VehicleInfoUiState) uiStateObj,
                                false,
                                false,
                                null,
                                sortedBodyTypes,
                                o8.t_2.r,
                                selectedTruckType.id,
                                selectedTruckType.name,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                null,
                                false,
                                7993351)));
            }
        }
        TruckFormStep currentStep = TruckFormStep.BODY_TYPE;
        FormState formState = this.formState;
        formState.stepState.setValue(currentStep);
        formState.setLoading(false);
        return n8.A_2.a;
    }
}
