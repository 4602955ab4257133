/*
 * Holds the click handlers for several booking, login and vehicle-info screens in one class: each
 * constructor stores up to six values in shared generic fields and fixes a variant, and a()
 * switches on that variant to read the fields back with the casts that constructor implies.
 * Variants 1 and 5 have no typed constructor and come only through the generic one that takes the
 * variant as an argument. Every branch returns n8.A_2.a, so results reach callers only through the
 * callbacks and state holders stored in the fields.
 */
package app.booking.ui;

import L0.P0_2;

import W.c2_2;

import android.content.Context;
import android.util.Log;

import app.common.CommonUtils;
import app.driver.cargo.CallResult;
import app.actions2.ValueForwarder;
import app.booking.model.Cargo;
import app.booking.model.CargoOption;
import vehicle.catalog.BodyFeature;
import vehicle.catalog.VehicleCatalog;
import app.common2.FormState;
import app.booking.screens.DetailsSheetKt;
import app.booking.screens.HideSheetTask;
import app.booking.util.LocationUtils;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CallDetailsActions implements app.functions.ActionCallback {
    /**
     * Selects the branch of a(); any value outside 0 to 6 falls to the default branch, which
     * expects the types the variant 7 constructor stores.
     */
    public final int variant;
    /**
     * The six Object fields mean different things per variant, so a change to one constructor must
     * be matched by the casts in the same branch of a().
     */
    public final Object state;
    public final Object target;
    public final Object key;
    public final Object input;
    public final Object extra;
    public final Object action;

    public CallDetailsActions(A0.a_2 state, A8.c_2 target, String key, M8.v_2 input, c2_2 extra, A8.a_2 action) {
        this.variant = 4;
        this.state = state;
        this.target = target;
        this.key = key;
        this.input = input;
        this.extra = extra;
        this.action = action;
    }

    public CallDetailsActions(A8.c_2 target, P0_2 extra, Z.a0_2 state, LoginUiState input, LoginViewModel action, q0.i key) {
        this.variant = 3;
        this.input = input;
        this.key = key;
        this.extra = extra;
        this.action = action;
        this.state = state;
        this.target = target;
    }

    public CallDetailsActions(A8.c_2 target, Z.a0_2 state, List input, String key, Cargo action, String extra) {
        this.variant = 0;
        this.target = target;
        this.state = state;
        this.input = input;
        this.key = key;
        this.action = action;
        this.extra = extra;
    }

    public CallDetailsActions(M8.v_2 target, c2_2 input, Z.a0_2 state, Z.a0_2 key, Z.a0_2 extra, Z.a0_2 action) {
        this.variant = 2;
        this.target = target;
        this.input = input;
        this.state = state;
        this.key = key;
        this.extra = extra;
        this.action = action;
    }

    public CallDetailsActions(i0.a_2 target, i0.i state, i0.e_2 extra, String key, Object input, Object[] action) {
        this.variant = 6;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.key = key;
        this.input = input;
        this.action = action;
    }

    /**
     * The only route to variants 1 and 5; the caller must pass values whose types match the casts
     * in the chosen branch, or a() fails with a ClassCastException.
     */
    public CallDetailsActions(Object target, Object state, Object input, Object key, Object extra, Object action, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.input = input;
        this.key = key;
        this.extra = extra;
        this.action = action;
    }

    public CallDetailsActions(String key, CallResult state, String extra, String input, A8.c_2 target, A8.c_2 action) {
        this.variant = 7;
        this.key = key;
        this.state = state;
        this.extra = extra;
        this.input = input;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object a() {
        n8.A_2 unit = n8.A_2.a;
        switch (this.variant) {
            case 0: {
                // Variant 0: each selected id is matched by linear search against the option list
                // in input, and ids with no match are dropped, so selected ids {a, z} with options
                // [a, b] send one CargoItem to the target.
                Iterable selectedIds = (Iterable) (Set) ((Z.a0_2) this.state).getValue();
                ArrayList selected = new ArrayList<>();
                for (String id : (Iterable<String>) selectedIds) {
                    Iterator iterator = ((Iterable) this.input).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!B8.l_2.a(((CargoOption) found).id, id));
                    CargoOption option = (CargoOption) found;
                    CargoItem item;
                    if (option != null) {
                        Cargo cargo = (Cargo) this.action;
                        String name;
                        // A missing cargo or cargo name gives an empty name instead of skipping
                        // the item.
                        if (cargo == null || (name = cargo.name) == null) {
                            name = "";
                        }
                        String label = CommonUtils.formatLabel(option.label, (String) this.extra);
                        String optionId = option.id;
                        String groupId = (String) this.key;
                        item = new CargoItem(groupId, name, optionId, label);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        selected.add(item);
                    }
                }
                ((A8.c_2) this.target).i(selected);
                return unit;
            }
            case 1: {
                // Variant 1: marks the state visible and sets the input mode to origin; when the
                // key flag is false it only sets extra to true, otherwise it stores the location
                // check for the Context in target.
                Z.a0_2 visible = (Z.a0_2) this.state;
                Boolean enabled = Boolean.TRUE;
                visible.setValue(enabled);
                ((Z.a0_2) this.input).setValue("origin");
                if (!((Boolean) ((Z.a0_2) this.key).getValue())) {
                    ((Z.a0_2) this.extra).setValue(enabled);
                } else {
                    boolean locationEnabled = LocationUtils.isLocationEnabled((Context) this.target);
                    ((Z.a0_2) this.action).setValue(locationEnabled);
                }
                return unit;
            }
            case 2: {
                // Variant 2: the sheet state and four state holders are given to a SheetCloseTask,
                // which is passed to M8.y_2.w together with the scope held in target.
                Z.a0_2 secondState = (Z.a0_2) this.key;
                Z.a0_2 thirdState = (Z.a0_2) this.extra;
                Z.a0_2 fourthState = (Z.a0_2) this.action;
                c2_2 sheetState = (c2_2) this.input;
                Z.a0_2 firstState = (Z.a0_2) this.state;
                SheetCloseTask task = new SheetCloseTask(sheetState, firstState, secondState, thirdState, fourthState, null);
                M8.y_2.w((M8.v_2) this.target, null, null, task, 3);
                return unit;
            }
            case 3:
                // Variant 3 does nothing while the login state reports loading, so a second
                // verification cannot start while one is in flight.
                if (!((LoginUiState) this.input).loading) {
                    q0.i.a((q0.i) this.key);
                    P0_2 keyboard = (P0_2) this.extra;
                    if (keyboard != null) {
                        ((L0.u0_2) keyboard).a();
                    }
                    // The code passed to verifyCode comes from o8.l_2.F0 applied to the list in
                    // state with an empty-string argument, and the outcome returns to target
                    // through a ValueForwarder of kind 7.
                    String code = o8.l_2.F0((Iterable) (List) ((Z.a0_2) this.state).getValue(), "", null, null, null, 62);
                    A8.c_2 onResult = (A8.c_2) this.target;
                    ValueForwarder callback = new ValueForwarder(onResult, 7);
                    ((LoginViewModel) this.action).verifyCode(code, callback);
                }
                return unit;
            // Variant 4: resets state with a(0), passes the key string to target, then gives the
            // sheet state and the done action to a HideSheetTask passed to M8.y_2.w with the scope
            // in input.
            case 4: {
                ((A0.a_2) this.state).a(0);
                String value = (String) this.key;
                ((A8.c_2) this.target).i(value);
                c2_2 sheetState = (c2_2) this.extra;
                A8.a_2 onDone = (A8.a_2) this.action;
                HideSheetTask task = new HideSheetTask(sheetState, onDone, null);
                M8.y_2.w((M8.v_2) this.input, null, null, task, 3);
                return unit;
            }
            case 5: {
                ((A0.a_2) this.target).a(0);
                String selectedId = ((BodyFeature) this.input).id;
                InquiryViewModel viewModel = (InquiryViewModel) this.state;
                VehicleCatalog references = viewModel.profileResult;
                if (references != null) {
                    String selectedName = null;
                    if (selectedId != null) {
                        Iterator iterator = ((Iterable) references.bodyFeatures).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!B8.l_2.a(((BodyFeature) found).id, selectedId));
                        BodyFeature match = (BodyFeature) found;
                        if (match != null) {
                            selectedName = match.name;
                        }
                    }
                    // Retry until the state update is applied without a concurrent change
                    kotlinx.coroutines.flow.MutableStateFlow uiState;
                    Object current;
                    // compareAndSet fails when another writer replaced the value after getValue,
                    // so the loop re-reads and builds the copy from the newer value, keeping that
                    // writer's other fields.
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(),
                            VehicleInfoUiState.copy((VehicleInfoUiState) current, false, false, null, null, null, null, null, null, null, selectedId, selectedName,
                            null, null, null, null, null, null, false, false, null, false, null, false, 8387071)));
                }
                DetailsSheetKt.closeSheet((FormState) this.key, viewModel, (A8.a_2) this.extra, (A8.a_2) this.action);
                return unit;
            }
            case 6: {
                // Variant 6: copies the registry, key and remaining values into the holder; the
                // existing entry is unregistered and holder.b() called only when the registry
                // object or the key changed.
                i0.a_2 holder = (i0.a_2) this.target;
                i0.e_2 currentRegistry = holder.s;
                i0.e_2 registry = (i0.e_2) this.extra;
                boolean registryChanged = false;
                if (currentRegistry != registry) {
                    holder.s = registry;
                    registryChanged = true;
                }
                String currentKey = holder.t;
                String newKey = (String) this.key;
                // A new key leaves changed true; an equal key falls back to registryChanged, so
                // same key and same registry keep the old entry, while a new key alone forces
                // re-registration.
                boolean changed = true;
                if (!B8.l_2.a(currentKey, newKey)) {
                    holder.t = newKey;
                } else {
                    changed = registryChanged;
                }
                holder.r = (i0.i) this.state;
                holder.u = this.input;
                holder.v = (Object[]) this.action;
                i0.d_2 entry = holder.w;
                if (entry != null && changed) {
                    entry.unregister();
                    holder.w = null;
                    holder.b();
                }
                return unit;
            }
            default: {
                String outcome = (String) this.key;
                // Default variant: the outcome counts as unknown when it is null, when J8.k_2.q0
                // reports true for it, or when it equals Unknown in any letter case.
                boolean outcomeUnknown = outcome == null || J8.k_2.q0(outcome) || outcome.equalsIgnoreCase("Unknown");
                CallResult agreed = CallResult.AGREED;
                A8.c_2 openReport = (A8.c_2) this.action;
                CallResult result = (CallResult) this.state;
                String cargoId = (String) this.extra;
                String outcomeText = (String) this.input;
                // Only an AGREED result with an unknown outcome and a cargo id that is non-null
                // and not reported by J8.k_2.q0 goes to target; AGREED with outcome unknown and id
                // 42 calls target with 42, while outcome Delivered opens the report through
                // action.
                if (result == agreed && outcomeUnknown) {
                    if (cargoId != null && !J8.k_2.q0(cargoId)) {
                        Log.d("CallDetailsScreen", "STATUS_CLICK: navigate=DeliveryOutcome cargoId=" + cargoId + " effectiveResult=" + result + " deliveryOutcome=" + outcome + " deliveryOutcomeText=" + outcomeText);
                        ((A8.c_2) this.target).i(cargoId);
                    } else {
                        Log.d("CallDetailsScreen", "STATUS_CLICK: navigate=ContactReport cargoId=null_or_blank effectiveResult=" + result + " deliveryOutcome=" + outcome + " deliveryOutcomeText=" + outcomeText);
                        openReport.i(cargoId);
                    }
                } else {
                    Log.d("CallDetailsScreen", "STATUS_CLICK: navigate=ContactReport cargoId=" + cargoId + " effectiveResult=" + result + " deliveryOutcome=" + outcome + " deliveryOutcomeText=" + outcomeText);
                    openReport.i(cargoId);
                }
                return unit;
            }
        }
    }
}
