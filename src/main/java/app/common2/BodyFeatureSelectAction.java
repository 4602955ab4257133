/*
 * Resolves the chosen body type against the view model's catalog, collects the catalog features
 * its featureIds point to, and writes them into the view model's uiState through a compare-and-set
 * retry loop. Whether that feature list is non-empty then decides the next move. A non-empty list
 * puts the form on the BODY_FEATURE step with loading off. An empty list, a null catalog or an
 * unknown body type id all hand off to TruckFormNavigation.continueFlow with the success and
 * failure callbacks.
 */
package app.common2;

import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;
import app.sorting.OrderComparator;
import vehicle.catalog.BodyFeature;
import vehicle.catalog.BodyType;
import vehicle.catalog.VehicleCatalog;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Runs when a body type is picked: stores it with its sorted features, then shows
 * the feature step or continues the flow when there are no features.
 */
public final class BodyFeatureSelectAction implements A8.a_2 {
    public final A0.a_2 trace;
    public final InquiryViewModel viewModelState;
    public final BodyType selected;
    public final FormState formState;
    /**
     * Neither callback is called here; both are only handed to continueFlow when no features are
     * found.
     */
    public final A8.a_2 onSuccess;
    public final A8.a_2 onFailure;

    public BodyFeatureSelectAction(
            A0.a_2 trace,
            InquiryViewModel viewModelState,
            BodyType selected,
            FormState formState,
            A8.a_2 onSuccess,
            A8.a_2 onFailure) {
        this.trace = trace;
        this.viewModelState = viewModelState;
        this.selected = selected;
        this.formState = formState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a() {
        trace.a(0);
        InquiryViewModel viewModel = this.viewModelState;
        String selectedId = this.selected.id;
        B8.l_2.f(selectedId, "id");
        // A null profileResult skips the state update entirely and leads straight to continueFlow.
        VehicleCatalog catalog = viewModel.profileResult;
        boolean hasFeatures;
        if (catalog != null) {
            Iterator bodyTypeIterator = ((Iterable) catalog.bodyTypes).iterator();
            Object bodyCandidate;
            // Linear search for the first body type whose id matches; if none matches the loop
            // leaves bodyCandidate null, which is then treated like a missing catalog.
            do {
                if (!bodyTypeIterator.hasNext()) {
                    bodyCandidate = null;
                    break;
                }
                bodyCandidate = bodyTypeIterator.next();
            } while (!B8.l_2.a(((BodyType) bodyCandidate).id, selectedId));
            BodyType bodyType = (BodyType) bodyCandidate;
            if (bodyType != null) {
                Iterable featureIds = (Iterable) bodyType.featureIds;
                ArrayList matchedFeatures = new ArrayList<>();
                // Each feature id is looked up in catalog.bodyFeatures; ids with no match are
                // dropped silently and repeated ids add the same feature again, so featureIds [a,
                // x, a] with only a in the catalog yields [a, a].
                for (String id : (Iterable<String>) featureIds) {
                    Iterator featureIterator = ((Iterable) catalog.bodyFeatures).iterator();
                    Object featureCandidate;
                    do {
                        if (!featureIterator.hasNext()) {
                            featureCandidate = null;
                            break;
                        }
                        featureCandidate = featureIterator.next();
                    } while (!B8.l_2.a(((BodyFeature) featureCandidate).id, id));
                    BodyFeature feature = (BodyFeature) featureCandidate;
                    if (feature != null) {
                        matchedFeatures.add(feature);
                    }
                }
                // The matched list is passed to o8.l_2.M0 together with OrderComparator(6); the
                // returned list, not matchedFeatures, is what gets stored and tested below.
                List sortedFeatures = o8.l_2.M0(matchedFeatures, new OrderComparator(6));

                // Retry until the state update wins the compare-and-set.
                kotlinx.coroutines.flow.MutableStateFlow csFlow;
                Object prev;
                VehicleInfoUiState vehicleInfoUiState;
                Collection featureCollection;
                boolean after;
                // MutableStateFlow.compareAndSet fails if another writer changed uiState after
                // getValue, so the body rereads the current value and rebuilds the copy from it;
                // after depends only on sortedFeatures and is the same on every pass.
                do {
                    csFlow = viewModel.uiState;
                    Object rawPrev;
                    prev = rawPrev = csFlow.getValue();
                    vehicleInfoUiState = (VehicleInfoUiState) rawPrev;
                    featureCollection = (Collection) sortedFeatures;
                    after = !featureCollection.isEmpty();
                } while (!csFlow.compareAndSet(prev,
                        VehicleInfoUiState.copy$default(
                                vehicleInfoUiState,
                                false,
                                false,
                                null,
                                null,
                                sortedFeatures,
                                null,
                                null,
                                bodyType.id,
                                bodyType.name,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                after,
                                bodyType.allowsWithoutFeature,
                                null,
                                false,
                                null,
                                false,
                                7993455)));
                // Computed from the same list as after, so the step decision matches what was
                // written into the state.
                hasFeatures = !featureCollection.isEmpty();
            } else {
                hasFeatures = false;
            }
        } else {
            hasFeatures = false;
        }
        FormState formState = this.formState;
        // Example: two matched features give hasFeatures true, so the form stays on BODY_FEATURE;
        // zero give false and navigation continues through continueFlow.
        if (hasFeatures) {
            TruckFormStep featureStep = TruckFormStep.BODY_FEATURE;
            formState.stepState.setValue(featureStep);
            formState.setLoading(false);
        } else {
            TruckFormNavigation.continueFlow(formState, viewModel, onSuccess, onFailure);
        }

        return n8.A_2.a;
    }
}
