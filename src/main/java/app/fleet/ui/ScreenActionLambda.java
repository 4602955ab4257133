/*
 * A two-argument callback shared by several screens: kind picks the branch, and first, second and
 * third hold that branch's captured objects, cast to what it needs. Kinds 0 and 1 resolve a tapped
 * truck's body requirements against a catalog. SelectionRequired opens the body picker, a
 * RequirementsUpdate rewrites bodyRequirements, Unchanged does nothing, and anything else throws.
 * Kind 2 tracks a node's position between calls, kind 3 moves an accumulated float toward a
 * target, and every other kind handles a tap on a call's status.
 */
package app.fleet.ui;

import B8.l_2;
import B8.u_2;
import B8.w_2;

import P8.s0_2;

import Z.Z0_2;
import Z.a0_2;

import android.util.Log;

import app.binding.RequirementsUpdate;
import app.binding.UiState;
import app.binding.SelectionRequired;
import app.binding.Unchanged;

import app.calls.CallItem;
import app.calls.MyCallsUiState;
import app.calls.MyCallsViewModel;

import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoUiState;
import app.cargo3.CreateCargoViewModel;

import app.driver.cargo.CallResult;

import app.truck.ui.ResultContractParser;

import java.util.List;
import java.util.Set;

import n8.A_2;

import v.J0_2;
import v.K_2;
import v.M0;

import vehicle.catalog.TruckType;
import vehicle.catalog.VehicleCatalog;

import app.ui.common3.u0_2;

public final class ScreenActionLambda implements functions.TwoArgAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** functions.TwoArgAction's call (the vehicle sheet casts kind 0 to that name), handed on to e. */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        return e(firstArg, secondArg);
    }

    @Override
    public final Object e(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                TruckType tapped = (TruckType) firstArg;
                VehicleCatalog catalog = (VehicleCatalog) secondArg;
                l_2.f(tapped, "tapped");
                l_2.f(catalog, "cat");
                // For kind 0, first is the draft state, second receives the initial body
                // selection, and third receives the sheet to open.
                a0_2 draftState = (a0_2) this.first;
                UiState result = ResultContractParser.resolveRequirements(catalog,
                        ((CreateCargoDraft) draftState.getValue()).bodyRequirements, tapped);
                if (result.equals(SelectionRequired.INSTANCE)) {
                    List requirements = ((CreateCargoDraft) draftState.getValue()).bodyRequirements;
                    String vehicleId = tapped.id;
                    // SelectionRequired seeds the picker with initialSelection for this truck id
                    // and opens a TruckBodies sheet for the same id; the draft itself is not
                    // changed here.
                    Set selection = ResultContractParser.initialSelection(vehicleId, requirements);
                    ((a0_2) this.second).setValue(selection);
                    TruckBodies sheet = new TruckBodies(vehicleId);
                    ((a0_2) this.third).setValue(sheet);
                } else if (result instanceof RequirementsUpdate) {
                    draftState.setValue(CreateCargoDraft.copy$default((CreateCargoDraft) draftState.getValue(),
                            ((RequirementsUpdate) result).requirements, null, null, null, null, null, null, null, null,
                            null, null, 2046));
                } else if (!result.equals(Unchanged.INSTANCE)) {
                    throw new I2.c_2();
                }
                return A_2.a;
            }
            case 1: {
                TruckType truck = (TruckType) firstArg;
                VehicleCatalog loaded = (VehicleCatalog) secondArg;
                l_2.f(truck, "truck");
                l_2.f(loaded, "loaded");
                // For kind 1, the draft is read from third, first is a callback taking the vehicle
                // id, and second is the CreateCargoViewModel.
                UiState result = ResultContractParser.resolveRequirements(loaded,
                        ((CreateCargoDraft) ((Z0_2) this.third).getValue()).bodyRequirements, truck);
                if (result.equals(SelectionRequired.INSTANCE)) {
                    String vehicleId = truck.id;
                    ((A8.c_2) this.first).i(vehicleId);
                } else if (result instanceof RequirementsUpdate) {
                    CreateCargoViewModel viewModel = (CreateCargoViewModel) this.second;
                    s0_2 stateFlow;
                    Object expected;
                    CreateCargoUiState uiState;
                    CreateCargoDraft draft;
                    // Retry until the state flow accepts the updated draft.
                    do {
                        stateFlow = viewModel.stateFlow;
                        expected = stateFlow.getValue();
                        uiState = (CreateCargoUiState) expected;
                        draft = uiState.draft;
                        l_2.f(draft, "it");
                    } while (!stateFlow.i(expected,
                            CreateCargoUiState.copy(uiState, null,
                            CreateCargoDraft.copy$default(draft, ((RequirementsUpdate) result).requirements, null, null, null,
                            null, null, null, null, null, null, null, 2046), null, null, null, null, null, 125)));
                } else if (!result.equals(Unchanged.INSTANCE)) {
                    throw new I2.c_2();
                }
                return A_2.a;
            }
            case 2: {
                E0.v_2 change = (E0.v_2) firstArg;
                r0.b_2 delta = (r0.b_2) secondArg;
                K_2 node = (K_2) this.first;
                long position = K0.f_2.w(node).c(0L);
                w_2 lastPosition = (w_2) this.second;
                // node.O is adjusted only when position differs from the one stored by the
                // previous call, using both values.
                if (!r0.b_2.b(position, lastPosition.r)) {
                    long shift = r0.b_2.d(position, lastPosition.r);
                    node.O = r0.b_2.e(node.O, shift);
                }
                // lastPosition.r is updated on every call, so the next comparison is made against
                // this call's position.
                lastPosition.r = position;
                long offset = node.O;
                u0_2.t((F0.d_2) this.third, change, offset);
                O8.A_2 channel = node.L;
                // When node.L is null, the delta is not sent anywhere, but the position
                // bookkeeping above has already run.
                if (channel != null) {
                    channel.m(new v.q_2(delta.a));
                }
                return A_2.a;
            }
            case 3: {
                float target = (Float) firstArg;
                u_2 consumed = (u_2) this.first;
                // remaining is what is still owed. For example, target 30 with 12 already in
                // consumed.r gives 18.
                float remaining = target - consumed.r;
                M0 scrollState = (M0) this.second;
                long request = scrollState.h(scrollState.d(remaining));
                M0 scrollable = ((J0_2) this.third).a;
                float used = scrollState.d(scrollState.g(scrollable.c(scrollable.k, request, 1)));
                // consumed.r grows by what was actually used, so the next call's remaining is
                // measured from this new total.
                consumed.r += used;
                return A_2.a;
            }
            default: {
                CallItem call = (CallItem) firstArg;
                String source = (String) secondArg;
                l_2.f(call, "call");
                l_2.f(source, "source");
                // For the default kind, first is the MyCallsViewModel, second opens the delivery
                // outcome screen, and third opens the report.
                MyCallsViewModel viewModel = (MyCallsViewModel) this.first;
                l_2.f(viewModel, "<this>");
                A8.c_2 onOpenDeliveryOutcome = (A8.c_2) this.second;
                l_2.f(onOpenDeliveryOutcome, "onOpenDeliveryOutcome");
                A8.c_2 onOpenReport = (A8.c_2) this.third;
                l_2.f(onOpenReport, "onOpenReport");
                String cargoId = call.cargoId;
                CallResult result = call.result;
                String resultText = String.valueOf(result);
                String deliveryOutcome = call.deliveryOutcome;
                Log.d("MyCallsScreen",
                        "STATUS_CLICK(" + source + "): cargoId=" + cargoId + ", result=" + resultText
                        + ", deliveryOutcome=" + deliveryOutcome + ", deliveryOutcomeText=" + call.deliveryOutcomeText);
                s0_2 pending = viewModel.loading;
                pending.n(null, Boolean.TRUE);
                s0_2 uiStateFlow;
                Object expected;
                MyCallsUiState uiState;
                do {
                    uiStateFlow = viewModel._uiState;
                    expected = uiStateFlow.getValue();
                    uiState = (MyCallsUiState) expected;
                } while (!uiStateFlow.i(expected, MyCallsUiState.copy(uiState, null, 0, cargoId, 3)));
                // An outcome counts as missing when it is null, when J8.k_2.q0 holds for it, or
                // when it equals Unknown in any letter case.
                boolean outcomeMissing = deliveryOutcome == null || J8.k_2.q0(deliveryOutcome)
                        || deliveryOutcome.equalsIgnoreCase("Unknown");
                // Only an AGREED call with a missing outcome goes toward the delivery outcome
                // screen, and only if q0 is false for its cargo id. For example, AGREED with
                // outcome unknown and an id present navigates there, while AGREED with an outcome
                // set, or any other result, goes to the report.
                if (result == CallResult.AGREED && outcomeMissing) {
                    if (cargoId != null && !J8.k_2.q0(cargoId)) {
                        Log.d("MyCallsScreen", "STATUS_NAV(" + source + "): navigate=DeliveryOutcome cargoId=" + cargoId);
                        onOpenDeliveryOutcome.i(cargoId);
                    } else {
                        Log.d("MyCallsScreen",
                                "STATUS_NAV(" + source + "): navigate=ContactReport cargoId=null_or_blank");
                        onOpenReport.i(cargoId);
                    }
                } else {
                    Log.d("MyCallsScreen", "STATUS_NAV(" + source + "): navigate=ContactReport cargoId=" + cargoId);
                    onOpenReport.i(cargoId);
                }
                return A_2.a;
            }
        }
    }
}
