/*
 * Runs one of six click-style actions chosen by kind, using five untyped slots whose meaning
 * changes per kind. The constructors fill the slots, two of them fixing kind at 2 or 4, and a()
 * casts each slot back to the type its branch expects. The branches cancel a cargo once, pass a
 * location-reset or contact runner to M8.y_2.w, validate vehicle info before starting an inquiry
 * or submit job on an InquiryViewModel, apply a chosen truck type to a cargo draft, or open the
 * dialer and then maybe navigate.
 */
package account.ui;

import W.c2_2;

import Z.Z0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActionBridge implements A8.a_2 {

    /**
     * Selects the branch in a(): values 0 to 4 have their own cases, and any other value falls to
     * the phone-dialing default.
     */
    public final int kind;

    /**
     * The five slots are typed Object because each kind keeps different types in them, so a wrong
     * type only shows up as a ClassCastException when a() casts it.
     */
    public final Object dataSource;
    public final Object state;
    public final Object onDone;
    public final Object flag;
    public final Object result;

    /**
     * Copies each argument into the field of the same name; the caller picks kind and must supply
     * the types that branch casts to.
     */
    public ActionBridge(int kind, A8.a_2 onDone, Object dataSource, Object state, Object flag, Object result) {
        this.kind = kind;
        this.state    = state;
        this.flag    = flag;
        this.onDone   = onDone;
        this.result   = result;
        this.dataSource = dataSource;
    }

    /**
     * Fixes kind 2; the Context is stored in onDone, which case 2 reads back as the context for
     * the contact runner.
     */
    public ActionBridge(M8.v_2 dataSource, c2_2 state, Context onDone, Z.a0_2 flag, Z.a0_2 result) {
        this.kind = 2;
        this.dataSource = dataSource;
        this.state = state;
        this.onDone = onDone;
        this.flag = flag;
        this.result = result;
    }

    /**
     * The extra argument is stored in onDone, which the default branch reads as the Context used
     * to start the dial activity.
     */
    public ActionBridge(Object dataSource, Object state, Object flag, Object result, Object extra, int kind) {
        this.kind    = kind;
        this.dataSource   = dataSource;
        this.state    = state;
        this.flag     = flag;
        this.result   = result;
        this.onDone   = extra;
    }

    /**
     * Fixes kind 4: result holds the truck type id to look up, state holds the search outcome and
     * onDone runs after the lookup.
     */
    public ActionBridge(app.cargo3.CreateCargoViewModel dataSource, A8.a_2 onDone, Z0_2 state, String result, Z.a0_2 flag) {
        this.kind  = 4;
        this.dataSource  = dataSource;
        this.onDone  = onDone;
        this.state   = state;
        this.result  = result;
        this.flag = flag;
    }

    /**
     * Dispatches on kind; every branch returns n8.A_2.a, so callers get no result from the action
     * itself.
     */
    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                Z.a0_2 flag = (Z.a0_2) this.flag;
                // flag acts as a guard: it is set to true before cancelCargo runs, so another call
                // while it is still true does nothing. The same flag is also handed to the
                // dispatcher together with onDone and result.
                if (!(Boolean) flag.getValue()) {
                    flag.setValue(true);
                    String id = ((app.cargo2.MyCargoDetail) this.state).summary.id;
                    Z.a0_2 result = (Z.a0_2) this.result;
                    A8.a_2 onDone = (A8.a_2) this.onDone;
                    app.actions.ActionDispatcher dispatcher = new app.actions.ActionDispatcher(onDone, flag, result, 1);
                    ((LoadsViewModel) this.dataSource).cancelCargo(id, dispatcher);
                }
                return n8.A_2.a;
            } case 1: {
                Z.a0_2 result = (Z.a0_2) this.result;
                Z.a0_2 done = (Z.a0_2) this.onDone;
                c2_2 state = (c2_2) this.state;
                Z.a0_2 flag = (Z.a0_2) this.flag;
                // Cases 1 and 2 share one shape: build a runner from the stored values and pass
                // it, with the M8.v_2 in dataSource, to M8.y_2.w, whose return value is dropped
                // here, unlike case 3, which keeps it in viewModel.job.
                app.booking.ui.LocationStateReset reset = new app.booking.ui.LocationStateReset(state, flag, result, done, null);
                M8.y_2.w((M8.v_2) this.dataSource, null, null, reset, 3);
                return n8.A_2.a;
            } case 2: {
                Z.a0_2 result = (Z.a0_2) this.result;
                c2_2 state = (c2_2) this.state;
                Context context = (Context) this.onDone;
                Z.a0_2 flag = (Z.a0_2) this.flag;
                app.booking.ui.ContactCoroutine contact = new app.booking.ui.ContactCoroutine(state, context, flag, result, null);
                M8.y_2.w((M8.v_2) this.dataSource, null, null, contact, 3);
                return n8.A_2.a;
            } case 3: {
                // Everything below needs the smart number in dataSource to have exactly 7
                // characters; for example, a 6-character number goes straight to result.a().
                if (((app.auth.VehicleInfoUiState) this.dataSource).fleetSmartNumber.length() == 7) {
                    app.common2.FormState formState = (app.common2.FormState) this.state;
                    // getClass() is called only to throw a NullPointerException early if the form
                    // state is null.
                    formState.getClass();
                    app.auth.InquiryViewModel viewModel = (app.auth.InquiryViewModel) this.flag;
                    A8.a_2 onFinishEdit = (A8.a_2) this.onDone;
                    B8.l_2.f(onFinishEdit, "onFinishEdit");
                    // branch is 1 only when the form has no truck profile and savingFlag is false;
                    // that path validates the whole vehicle selection and starts an inquiry, while
                    // branch 0 only submits the number.
                    int branch = !formState.hasTruckProfile && !((Boolean) formState.savingFlag.getValue()).booleanValue() ? 1 : 0;
                    app.common2.StepClickAction clickOne = new app.common2.StepClickAction(formState, onFinishEdit, 1);
                    app.common2.StepClickAction clickTwo = new app.common2.StepClickAction(formState, onFinishEdit, 2);
                    P8.s0_2 stateFlow = viewModel.uiState;
                    if (branch != 0) {
                        app.auth.VehicleInfoUiState value = (app.auth.VehicleInfoUiState) stateFlow.getValue();
                        // While an inquiry is loading, the click is ignored and no error is set.
                        if (!value.smartNumberInquiryLoading) {
                            String truckTypeId = value.selectedTruckTypeId;
                            // Each missing selection sets its own error message and stops, checked
                            // in order: truck type, then body type, then feature.
                            if (truckTypeId != null && !J8.k_2.q0(truckTypeId)) {
                                String bodyTypeId = value.selectedBodyTypeId;
                                if (bodyTypeId != null && !J8.k_2.q0(bodyTypeId)) {
                                    // A feature is required only when the feature step is shown
                                    // and the body type does not allow going without one.
                                    if (value.shouldShowFeatureStep && !value.bodyTypeAllowsWithoutFeature) {
                                        String featureId = value.selectedFeatureId;
                                        if (featureId == null || J8.k_2.q0(featureId)) {
                                            viewModel.setErrorMessage("\u0644\u0637\u0641\u0627\u064b \u0648\u06cc\u0698\u06af\u06cc \u0628\u0627\u0631\u06af\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                                            return n8.A_2.a;
                                        }
                                    }
                                    // The plate is read again from viewModel.uiState rather than
                                    // from dataSource, so its length is checked again; a wrong
                                    // length sets an error instead of starting the inquiry.
                                    String plate = value.fleetSmartNumber;
                                    if (plate.length() != 7) {
                                        viewModel.setErrorMessage("\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0648\u06af\u0627\u0646 \u0628\u0627\u06cc\u062f \u06f7 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
                                    } else {
                                        // The previous job, if any, gets d(null) before the new
                                        // one replaces it in viewModel.job, so this code keeps one
                                        // job reference at a time.
                                        M8.h0_2 job = viewModel.job;
                                        if (job != null) {
                                            job.d(null);
                                        }
                                        viewModel.job = M8.y_2.w(androidx.lifecycle.Y_2.i(viewModel), null, null, new app.auth.InquiryRunner(viewModel, truckTypeId, bodyTypeId, value, plate, clickOne, clickTwo, clickOne, null), 3);
                                    }
                                } else {
                                    viewModel.setErrorMessage("\u0644\u0637\u0641\u0627\u064b \u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                                }
                            } else {
                                viewModel.setErrorMessage("\u0644\u0637\u0641\u0627\u064b \u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                            }
                        }
                    } else {
                        // Branch 0 needs only a 7-character plate in the current ui state and no
                        // inquiry loading; if either check fails, nothing happens and no error is
                        // shown.
                        String plate = ((app.auth.VehicleInfoUiState) stateFlow.getValue()).fleetSmartNumber;
                        if (plate.length() == 7 && !((app.auth.VehicleInfoUiState) stateFlow.getValue()).smartNumberInquiryLoading) {
                            M8.h0_2 job = viewModel.job;
                            if (job != null) {
                                job.d(null);
                            }
                            viewModel.job = M8.y_2.w(androidx.lifecycle.Y_2.i(viewModel), null, null, new app.auth.SubmitPhoneAction(viewModel, plate, clickOne, clickTwo, clickTwo, null), 3);
                        }
                    }
                } else {
                    ((A8.a_2) this.result).a();
                }
                return n8.A_2.a;
            } case 4: {
                // The catalog is available only when the outcome is a ReadyResult; for any other
                // outcome, catalog and match stay null and the draft is left alone.
                app.cargo3.SearchOutcome value = (app.cargo3.SearchOutcome) ((Z0_2) this.state).getValue();
                boolean isReady = value instanceof app.cargo3.ReadyResult;
                app.cargo3.ReadyResult ready = null;
                if (isReady) ready = (app.cargo3.ReadyResult) value;
                vehicle.catalog.VehicleCatalog catalog = null;
                if (ready != null) catalog = (vehicle.catalog.VehicleCatalog) ready.value;
                vehicle.catalog.TruckType match = null;
                if (catalog != null) {
                    // Scans for the first truck type whose id B8.l_2.a matches against result;
                    // with ids t1, t2, t3 and result t2, the loop stops at the second entry.
                    for (Object truckType : catalog.truckTypes) {
                        Object candidate;
                        Object found = candidate = truckType;
                        if (B8.l_2.a(((vehicle.catalog.TruckType) candidate).id, (String) this.result)) {
                            match = (vehicle.catalog.TruckType) found;
                            break;
                        }
                    }
                }
                // The draft is updated only when both the catalog and a match exist, while onDone
                // below runs in every case.
                if (catalog != null && match != null) {
                    Z.a0_2 flag = (Z.a0_2) this.flag;
                    app.actions.ActionDispatcher dispatcher = new app.actions.ActionDispatcher(catalog, match, flag, 29);
                    ((app.cargo3.CreateCargoViewModel) this.dataSource).updateDraftWith(dispatcher);
                }
                ((A8.a_2) this.onDone).a();
                return n8.A_2.a;
            } default: {
                Context context = (Context) this.onDone;
                // In the default branch the phone comes from dataSource, the context from onDone
                // and the navigation argument from result.
                String phone = (String) this.dataSource;
                // The dial intent is skipped when J8.k_2.q0(phone) is true; any Throwable from
                // parsing or starting the activity is caught and passed to n8.a_2.b, so navigation
                // below still runs.
                if (!J8.k_2.q0(phone)) {
                    try {
                        Uri uri = Uri.parse("tel:".concat(phone));
                        context.startActivity(new Intent("android.intent.action.DIAL", uri));
                    } catch (Throwable e) {
                        n8.a_2.b(e);
                    }
                }
                String state = (String) this.state;
                // Navigation does not depend on the dialing: a null state, a state for which
                // J8.k_2.q0 is true, or Unknown in any letter case (e.g. unknown) sends result to
                // the navigation handler.
                if (state == null || J8.k_2.q0(state) || state.equalsIgnoreCase("Unknown")) {
                    ((app.navigation.ListNavigationHandler) this.flag).invoke((String) this.result);
                }
                return n8.A_2.a;
            }
        }
    }
}
