/*
 * Reacts to lifecycle events in three ways selected by caseIndex. Case 0 and case 1 act only on
 * ON_RESUME: case 0 records location permission and enablement into prompt states, and case 1
 * refreshes the cargo list, starts or stops location updates and syncs the permission sheet. The
 * default case registers a callback and contract under a key on ON_START, drops the registration
 * on ON_STOP, and calls e with the key on ON_DESTROY. The general constructor takes the case
 * index, and the four-argument one fixes case 1.
 */
package app.booking.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import C4.i0_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import app.actions2.CargoViewModel;
import app.actions2.LocationPermissionHandler;
import app.actions2.ReadListUpdateLambda;
import app.booking.util.LocationUtils;
import app.location.LocationTracker;
import app.location.LocationUiState;

/**
 * The four Object fields are reinterpreted per case. For example, activity is a state flag in case
 * 0, the view model in case 1 and a String key in the default case.
 */
public final class LifecycleResumeObserver implements androidx.lifecycle.v_2 {
    public final int caseIndex;
    public final Object activity;
    public final Object context;
    public final Object sheetState;
    public final Object viewModel;

    public LifecycleResumeObserver(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.context = obj;
        this.activity = obj2;
        this.viewModel = obj3;
        this.sheetState = obj4;
    }

    @Override
    public final void e(x_2 owner, o_2 event) {
        int i = this.caseIndex;
        Boolean bool = Boolean.TRUE;
        switch (i) {
            case 0:
                // Acts only when three things hold: permission is present, the handled flag
                // (activity) is still false, and the requested flag (viewModel) is true. It then
                // sets handled to true first, so a later resume does not repeat the work.
                if (event == o_2.ON_RESUME) {
                    Context context = (Context) this.context;
                    if (LocationUtils.hasLocationPermission(context)) {
                        Z.a0_2 mutableState = (Z.a0_2) this.activity;
                        if (!LocationPromptStates.isHandled(mutableState) && LocationPromptStates.isRequested((Z.a0_2) this.viewModel)) {
                            mutableState.setValue(bool);
                            boolean isLocationEnabled = LocationUtils.isLocationEnabled(context);
                            LocationPromptStates.setLocationEnabled((Z.a0_2) this.sheetState, isLocationEnabled);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                o_2 onResume = o_2.ON_RESUME;
                if (event == onResume) {
                    CargoViewModel cargoViewModel = (CargoViewModel) this.activity;
                    // The cargo list refresh is launched on every resume, before any location
                    // check.
                    M8.y_2.w(androidx.lifecycle.Y_2.i(cargoViewModel), null, null, new ReadListUpdateLambda(cargoViewModel, null), 3);
                    Context context2 = (Context) this.context;
                    LocationTracker locationTracker = (LocationTracker) this.viewModel;
                    // Updates start only when both permission and location services are on.
                    // Otherwise the running job, if any, is cancelled.
                    if (LocationUtils.hasLocationPermission(context2) && LocationUtils.isLocationEnabled(context2)) {
                        locationTracker.startUpdates();
                    } else {
                        M8.h0_2 job = locationTracker.updatesJob;
                        if (job != null) {
                            job.d(null);
                        }
                        P8.s0_2 stateFlow;
                        Object value;
                        // Re-reads and retries until stateFlow.i accepts the copy built from the
                        // latest value, so a concurrent change is not overwritten with a stale
                        // copy.
                        do {
                            stateFlow = locationTracker.uiState;
                            value = stateFlow.getValue();
                        } while (!stateFlow.i(value, LocationUiState.copy$default((LocationUiState) value, null, null, null, 6)));
                    }
                    LocationPermissionHandler locationPermissionHandler = (LocationPermissionHandler) this.sheetState;
                    Context context3 = locationPermissionHandler.appContext;
                    // The sheet state is changed only while the sheet is open and fine permission
                    // is not yet recorded. The GPS flag is refreshed from the system at that
                    // moment.
                    if (LocationUtils.hasLocationPermission(context3) && !locationPermissionHandler.hasFinePermission() && locationPermissionHandler.isSheetOpen()) {
                        locationPermissionHandler.hasFinePermissionState.setValue(bool);
                        locationPermissionHandler.setGpsEnabled(LocationUtils.isLocationEnabled(context3));
                        return;
                    }
                    return;
                }
                return;
            default:
                c.k_2 this$0 = (c.k_2) this.context;
                B8.l_2.f(this$0, "this$0");
                String key = (String) this.activity;
                i0_2 callback = (i0_2) this.viewModel;
                String c = key;
                Z1.B_2 contract = (Z1.B_2) this.sheetState;
                o_2 onStart = o_2.ON_START;
                Map map = this$0.e;
                // On start, the pair is registered under the key first. Each pending value is then
                // removed before the callback receives it, so one stored value is delivered once.
                if (onStart == event) {
                    map.put(c, new f.c_2(callback, contract));
                    LinkedHashMap linkedHashMap = this$0.f_3;
                    if (linkedHashMap.containsKey(c)) {
                        Object obj = linkedHashMap.get(c);
                        linkedHashMap.remove(c);
                        callback.a(obj);
                    }
                    final Bundle bundle = this$0.g;
                    // A result saved in the bundle under this key is turned into the callback's
                    // value by contract.V, using its s and r fields.
                    f.a_2 result = (f.a_2) N5.b_2.B(c, bundle);
                    if (result != null) {
                        bundle.remove(c);
                        callback.a(contract.V(result.s, result.r));
                        return;
                    }
                    return;
                } else if (o_2.ON_STOP == event) {
                    map.remove(c);
                    return;
                } else if (o_2.ON_DESTROY == event) {
                    this$0.e(c);
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Fixes caseIndex 1. The CargoViewModel goes to activity and the permission handler to
     * sheetState, which is where case 1 reads them.
     */
    public LifecycleResumeObserver(CargoViewModel activityRef, Context context, LocationTracker viewModel, LocationPermissionHandler sheetState) {
        this.caseIndex = 1;
        this.activity = activityRef;
        this.context = context;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }
}
