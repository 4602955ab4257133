/*
 * Wraps a no-argument action, run through a() or invoke(), that holds four captured values plus a
 * switching_field choosing among thirteen behaviours. The four Object fields are cast differently
 * in each case, to view models, mutable states, coroutine scopes, sheet states or callbacks. So
 * whoever builds an instance must place each value in the slot that case reads; the constructors
 * differ only in whether a parameter lands in state or extra. Each branch either writes
 * MutableState values, calls stored callbacks, or starts a coroutine job through Delay.launch and
 * returns Unit.
 */
package account.ui;

import app.account.AccountUiState;
import app.account.ModeSwitchMap;
import app.actions2.PlaceResultCollector;
import app.animation.AnimatedFloatState;
import app.animation.AnimationRunner;
import app.animation.AnimationSpec;
import app.animation.AnimationTarget;
import app.animation.BackoffPolicy;
import androidx.compose.foundation.ScrollState;
import app.auth.InquiryViewModel;
import app.binding.StateUpdater;
import app.booking.ui.ActionCallback;
import app.booking.ui.LocationAccessGranter;
import app.cargo.loading.LoadingStateHolder;
import app.cargo.model.CapacityMode;
import app.cargo.model.PricingModel;
import app.cargo3.CapacityDraft;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoUiState;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.FreightDraft;
import app.cargo3.FreightUtils;
import app.common2.FormState;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Delay;
import app.coroutines.LaunchedJob;
import app.data.waybill.Waybill;
import kotlinx.coroutines.flow.MutableStateFlow;
import activity.PermissionLauncher;
import app.places.PlacesViewModel;
import app.places.ProvincePickerViewModel;
import app.places.TripPoint;
import app.places.PlaceSearchViewModel;
import app.runtime.MutableState;
import app.ui.anchored.LoadDataJob;
import app.ui.components.SheetCollapseJob;
import app.ui.components.SheetHideJob;
import app.ui.components.SheetShowJob;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import app.ui.components.ValidationState;
import app.util.StringExtensions;
import app.truck.RmtoPlateStatus;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StateAction implements A8.a_2, functions.ActionCallback {
    /**
     * Fixed at construction. Case numbers 0 to 11 each have a branch in a(), and any other value
     * runs the cargo-cancel default branch.
     */
    public final int switching_field;
    public final Object receiver;
    public final Object state;
    public final Object extra;
    public final Object argument;

    /**
     * Always builds case 8. The AccountUiState holder goes into state, and the two flags that case
     * may raise go into extra and argument.
     */
    public StateAction(Function3 receiver, MutableState state, MutableState extra, MutableState argument) {
        this.switching_field = 8;
        this.receiver = receiver;
        this.state = state;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Always builds case 11. Note that the third parameter is stored in argument and the fourth in
     * extra, which is the order case 11 forwards them to receiver.
     */
    public StateAction(Function3 receiver, Waybill state, String argument, String extra) {
        this.switching_field = 11;
        this.receiver = receiver;
        this.state = state;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Puts the MutableState into state, the fourth parameter. The next constructor takes state
     * third and extra fourth.
     * The state is declared Z.a0_2, the type every mutable state of the runtime has, so a state given
     * fourth under any of its names (NavigationHostContent's) reaches this one.
     */
    public StateAction(Object receiver, Object argument, Object extra, Z.a0_2 state, int switching) {
        this.switching_field = switching;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Keeps parameter order and slot order aligned (receiver, argument, state, extra), unlike the
     * constructor above, which swaps state and extra.
     */
    public StateAction(Object receiver, Object argument, Object state, Object extra, int switching) {
        this.switching_field = switching;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
    }

    /** The call under the name the account menu casts its items to (functions.ActionCallback). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object extra = this.extra;
        Object receiver = this.receiver;
        Object state = this.state;
        // Each branch casts the captured fields itself, so a slot holding the wrong type fails
        // with a ClassCastException only when that case runs.
        switch (this.switching_field) {
            case 0: {
                MutableState mutableState = (MutableState) state;
                // A report is only sent when the text held in state is not blank and the Boolean
                // held in extra is true; otherwise the call does nothing.
                if (!StringExtensions.isBlank((String) mutableState.getValue()) && ((Boolean) ((MutableState) extra).getValue()).booleanValue()) {
                    String description = (String) mutableState.getValue();
                    AccountViewModel accountViewModel = (AccountViewModel) receiver;
                    String reportedId = (String) argument;
                    Intrinsics.checkNotNullParameter(description, "description");
                    // Skip while a report is already being sent
                    if (!(accountViewModel.state.getValue() instanceof LoadingState)) {
                        // The submit job runs on a scope obtained from the view model, with the
                        // captured id and the trimmed-free description as given.
                        Delay.launch(androidx.lifecycle.Y_2.i(accountViewModel), null, null, new SubmitReportJob(accountViewModel, reportedId, description, null), 3);
                    }
                }
                return unit;
            }
            case 1: {
                // Builds a location-access job from the sheet state, permission launcher and
                // state, then starts it on the scope held in receiver.
                LocationAccessGranter locationAccessGranter = new LocationAccessGranter((SheetState) argument, (PermissionLauncher) extra, (MutableState) state, null);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                Delay.launch(coroutineScope, null, null, locationAccessGranter, 3);
                return unit;
            }
            // Passes the all-cities label to the receiver callback and sets the destination
            // selection to the fixed all-cities key. It then clears the province picker query and
            // finally runs the extra callback.
            case 2:
                ((Function1) receiver).invoke("همه شهرها");
                ((PlacesViewModel) argument).setSelection(TripPoint.Destination, "__all_cities__", null, null);
                ((ProvincePickerViewModel) state).clearQuery();
                ((Function0) extra).invoke();
                return unit;
            case 3: {
                SheetState sheetState = (SheetState) receiver;
                // Replaces the collapse, expand and hide animation specs of the sheet in one step;
                // nothing is launched.
                sheetState.collapsedSpec = (AnimationSpec) argument;
                sheetState.expandedSpec = (AnimationSpec) state;
                sheetState.hiddenSpec = (AnimationSpec) extra;
                return unit;
            }
            case 4: {
                SheetState sheetState = (SheetState) receiver;
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                // An expanded sheet with a partial anchor collapses instead of hiding
                if (sheetState.sheetStateHolder.currentValue.getValue() == SheetValue.Expanded && ((Map) sheetState.sheetStateHolder.anchors().map).containsKey(SheetValue.PartiallyExpanded)) {
                    ScrollState scrollState = (ScrollState) state;
                    // The collapse job on the scroll state and the hide job are both launched
                    // without waiting, so this code imposes no order between them.
                    Delay.launch(coroutineScope, null, null, new SheetCollapseJob(scrollState, null), 3);
                    Delay.launch(coroutineScope, null, null, new SheetHideJob(sheetState, null), 3);
                } else {
                    // Every other case, including an expanded sheet without a partially expanded
                    // anchor, launches the show job instead.
                    SheetShowJob sheetShowJob = new SheetShowJob(sheetState, null);
                    LaunchedJob launch = Delay.launch(coroutineScope, null, null, sheetShowJob, 3);
                    // The callback built from extra runs when the show job completes.
                    launch.invokeOnCompletion(new ActionCallback((A8.a_2) extra, 4));
                }
                return unit;
            }
            case 5: {
                Function0 function0 = (Function0) receiver;
                // A non-null receiver callback takes priority and is simply invoked; only a null
                // receiver leads to validation.
                if (function0 == null) {
                    ValidationState validationState = (ValidationState) argument;
                    if (validationState.isValid()) {
                        LoadDataJob loadDataJob = new LoadDataJob(validationState, null);
                        Delay.launch((CoroutineScope) extra, null, null, loadDataJob, 3);
                        ((MutableState) state).setValue(Boolean.FALSE);
                    }
                } else {
                    function0.invoke();
                }
                return unit;
            }
            case 6: {
                // The search-result job receives the search view model, the result callback from
                // state and the loading holder from extra, and runs on the receiver scope.
                PlaceResultCollector placeResultCollector = new PlaceResultCollector((PlaceSearchViewModel) argument, (Function1) state, (LoadingStateHolder) extra, null);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                Delay.launch(coroutineScope, null, null, placeResultCollector, 3);
                return unit;
            }
            case 7:
                ((InquiryViewModel) receiver).clearErrors();
                // Errors are always cleared first; hasReturnSheet then decides whether the state
                // callback or the extra callback runs.
                if (((FormState) argument).hasReturnSheet) {
                    ((Function0) state).invoke();
                } else {
                    ((Function0) extra).invoke();
                }
                return unit;
            case 8: {
                MutableState accountState = (MutableState) state;
                RmtoPlateStatus rmtoPlateStatus = ((AccountUiState) accountState.getValue()).rmtoPlateStatus;
                // The status is mapped to a mode number, with null giving -1. Modes 1 and 2 only
                // raise flags. Mode 3 calls receiver with smart_number, and any other mode, for
                // example a null status giving -1, calls it with default.
                int mode = rmtoPlateStatus == null ? -1 : ModeSwitchMap.$SwitchMap$app$truck$RmtoPlateStatus[rmtoPlateStatus.ordinal()];
                if (mode != 1 && mode != 2) {
                    Function3 function3 = (Function3) receiver;
                    if (mode != 3) {
                        function3.invoke(Boolean.TRUE, "default", "none");
                    } else {
                        function3.invoke(Boolean.TRUE, "smart_number", "none");
                    }
                } else {
                    // The status is read again from state. Mode 1 sets the flag in extra to true,
                    // mode 2 sets the flag in argument to true, and other values change nothing.
                    RmtoPlateStatus currentStatus = ((AccountUiState) accountState.getValue()).rmtoPlateStatus;
                    int currentMode = currentStatus != null ? ModeSwitchMap.$SwitchMap$app$truck$RmtoPlateStatus[currentStatus.ordinal()] : -1;
                    if (currentMode != 1) {
                        if (currentMode == 2) {
                            ((MutableState) argument).setValue(Boolean.TRUE);
                        }
                    } else {
                        ((MutableState) extra).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 9: {
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) argument;
                Float start = (Float) receiver;
                boolean sameStart = start.equals(animatedFloatState.lastStart);
                Float end = (Float) state;
                // A new runner is only built when start or end differs from the last pair. For
                // example, a last pair of 0.0 to 1.0 with a new pair of 0.0 to 1.0 does nothing,
                // while 0.0 to 0.5 restarts. A null lastStart never equals a Float, so the first
                // call always starts.
                if (!sameStart || !end.equals(animatedFloatState.lastEnd)) {
                    animatedFloatState.lastStart = start;
                    animatedFloatState.lastEnd = end;
                    animatedFloatState.runner = new AnimationRunner((AnimationTarget) extra, BackoffPolicy.FLOAT, start, end, null);
                    animatedFloatState.holder.state.setValue(Boolean.TRUE);
                    animatedFloatState.running = true;
                    animatedFloatState.finished = false;
                }
                return unit;
            }
            case 10: {
                MutableState mutableState = (MutableState) state;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                CreateCargoViewModel createCargoViewModel = (CreateCargoViewModel) receiver;
                Function0 onDone = (Function0) argument;
                MutableState draftState = (MutableState) extra;
                // When the Boolean in state is true, the draft in extra is committed unchanged and
                // onDone runs.
                if (booleanValue) {
                    createCargoViewModel.updateDraft((CreateCargoDraft) draftState.getValue());
                    onDone.invoke();
                } else {
                    CreateCargoDraft createCargoDraft = (CreateCargoDraft) draftState.getValue();
                    List options = FreightUtils.supportedModels;
                    Intrinsics.checkNotNullParameter(createCargoDraft, "<this>");
                    CapacityDraft capacityDraft = createCargoDraft.capacity;
                    // A draft without a capacity mode falls back to a fixed weight
                    CreateCargoDraft normalizedDraft = capacityDraft.mode == null ? FreightUtils.withWeightType(createCargoDraft, CapacityMode.FIXED_WEIGHT, capacityDraft.weightInTons) : createCargoDraft;
                    FreightDraft freightDraft = ((CreateCargoUiState) ((MutableStateFlow) createCargoViewModel.uiState.r).getValue()).draft.freight;
                    CapacityMode capacityMode = normalizedDraft.capacity.mode;
                    Intrinsics.checkNotNullParameter(freightDraft, "original");
                    PricingModel pricingModel = freightDraft.pricingModel;
                    // The pricing model is replaced when the capacity mode does not allow it
                    Pair pair = (pricingModel == null || FreightUtils.allowedModelsFor(capacityMode).contains(pricingModel)) ? new Pair(freightDraft, Boolean.FALSE) : new Pair(new FreightDraft(FreightUtils.adjustModel(capacityMode, pricingModel), ""), Boolean.TRUE);
                    FreightDraft adjustedFreight = (FreightDraft) pair.getFirst();
                    boolean modelChanged = ((Boolean) pair.getSecond()).booleanValue();
                    // Only the freight part of the normalized draft is replaced; the other fields
                    // are kept from the normalized draft.
                    CreateCargoDraft updatedDraft = CreateCargoDraft.copy$default(normalizedDraft, null, null, adjustedFreight, null, null, null, null, null, null, null, null, 2043);
                    // When the model had to change, the adjusted draft is stored and state is set
                    // to true, so the next run takes the commit branch above. Otherwise the draft
                    // is committed and onDone runs at once.
                    if (modelChanged) {
                        draftState.setValue(updatedDraft);
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        createCargoViewModel.updateDraft(updatedDraft);
                        onDone.invoke();
                    }
                }
                return unit;
            }
            // Forwards the waybill and the two strings to receiver in the order state, argument,
            // extra.
            case 11:
                ((Function3) receiver).invoke((Waybill) state, (String) argument, (String) extra);
                return unit;
            default: {
                String value = (String) ((MutableState) state).getValue();
                String id = ((CargoEntry) receiver).id;
                // The cancel request is sent only when the value in state differs from this
                // cargo's id; areEqual also treats two nulls as equal. The updater built from
                // extra is handed to the view model with it.
                if (!Intrinsics.areEqual(value, id)) {
                    StateUpdater stateUpdater = new StateUpdater((MutableState) extra, 8);
                    ((LoadsViewModel) argument).cancelCargo(id, stateUpdater);
                }
                return unit;
            }
        }
    }
}
