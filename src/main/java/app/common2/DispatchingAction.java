/*
 * Packs many unrelated no-argument callbacks into one class. kind picks a branch in a(), and owner
 * is cast to the type that branch expects, so the two have to be chosen together when an instance
 * is built. A branch either updates state held by the owner, launches a job for it through
 * M8.y_2.w, or builds and returns a new object such as a NetworkClient, a CallsPagingSource or a
 * Bundle. Many branches return n8.A_2.a, and the others return a value for the caller. Kinds 0 to
 * 20 have their own case, and any other value runs the SupportState branch.
 */
package app.common2;

import android.content.Context;
import android.os.Bundle;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.analytics.AnalyticsTracker;
import app.calls.database.CallDao;
import app.calls.database.CallsPagingSource;
import app.network.NetworkClient;
import app.session.SessionRefreshJob;
import app.session.SessionViewModel;
import app.ui.common2.RefreshCommonJob;
import app.ui.common2.UiCommonState;
import app.ui.support.SupportState;
import app.update2.UpdateState;
import app.update2.UpdateViewModel;
import app.waybill.ui.RefreshPagesJob;
import app.waybill.ui.WaybillPagesState;

import com.gh.ranyaar.app.ui.screens.MainActivity;
import com.gh.ranyaar.core.database.RanyaarDatabase;
import com.gh.ranyaar.core.database.RanyaarDatabase_Impl;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.TreeMap;

import t.O0_2;

import v.F0_2;

public final class DispatchingAction implements A8.a_2 {
    /**
     * Chooses the case in a(). owner's runtime type has to match that case, or the cast throws a
     * ClassCastException when a() runs.
     */
    public final int kind;
    public final Object owner;

    public DispatchingAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        t.t_2 created = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                {
                    TruckFormStep finalStep = TruckFormStep.SMART_NUMBER_FINAL;
                    FormState formState = (FormState) this.owner;
                    // nextStep receives SMART_NUMBER_FINAL before currentStep moves to
                    // SMART_NUMBER, so the following step is already in place by the time
                    // currentStep changes.
                    formState.nextStep.setValue(finalStep);
                    TruckFormStep step = TruckFormStep.SMART_NUMBER;
                    formState.currentStep.setValue(step);
                    return n8.A_2.a;
                }
            case 1:
                {
                    i0.a_2 holder = (i0.a_2) this.owner;
                    i0.i saver = holder.r;
                    Object value = holder.u;
                    // A holder whose u is still null fails with IllegalArgumentException here,
                    // before saver.b is called.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.b(holder, value);
                }
            case 2:
                {
                    // The Bundle starts empty and is filled by owner.s.o. When nothing was
                    // written, the method returns null instead of an empty Bundle, so callers see
                    // no state rather than an empty one.
                    Bundle outState = o9.d_2.R(Arrays.copyOf(new n8.k_2[0], 0));
                    ((i0.h_2) this.owner).s.o(outState);
                    return !outState.isEmpty() ? outState : result;
                }
            case 3:
                {
                    int stable = MainActivity.$stable;
                    // The application context is used so that the NetworkClient holds no reference
                    // tied to the activity's own lifetime.
                    Context applicationContext = ((MainActivity) this.owner).getApplicationContext();
                    B8.l_2.e(applicationContext, "getApplicationContext(...)");
                    return new NetworkClient(applicationContext);
                }
            case 4:
                {
                    j0.u_2 observer = (j0.u_2) this.owner;
                    do {
                        // The c flag is set under the lock on observer.g and cleared in finally. A
                        // nested call on the same thread re-enters the lock, sees c as true and
                        // skips the drain instead of running it twice, and an exception from
                        // entry.a.i still clears the flag.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    b0.e_2 maps = observer.f;
                                    Object[] entries = maps.r;
                                    int size = maps.t;
                                    for (int index = 0; index < size; index++) {
                                        j0.t_2 entry = (j0.t_2) entries[index];
                                        o.J_2 invalidated = entry.g;
                                        Object[] elements = invalidated.b;
                                        long[] metadata = invalidated.a;
                                        // metadata is read one long per group, one byte per slot,
                                        // and the element for a slot sits at group * 8 + slot.
                                        // lastGroup is metadata.length - 2, so an array of fewer
                                        // than two longs skips the scan, though invalidated.b()
                                        // still runs.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // A group is skipped without a per-byte scan when
                                                // each of its eight bytes has its top bit set and
                                                // its lowest bit clear. Such bytes would all fail
                                                // the below-128 test inside anyway. The constant on
                                                // the right equals 0x8080808080808080L.
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // count is 8 for each group before lastGroup and 7
                                                    // for lastGroup itself, because ~(group - lastGroup)
                                                    // >>> 31 is 0 while the difference is negative and 1
                                                    // when it is 0. With metadata of length 3, group 0
                                                    // scans 8 slots and group 1 scans 7, and then the
                                                    // break below ends the scan.
                                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        if ((slots & 0xffL) < 128L) {
                                                            Object element = elements[(group << 3) + slot];
                                                            entry.a.i(element);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        invalidated.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return n8.A_2.a;
                }
            case 5:
                {
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(((AnalyticsTracker) this.owner).application);
                    B8.l_2.e(firebaseAnalytics, "getInstance(...)");
                    return firebaseAnalytics;
                }
            case 6:
                {
                    Boolean flag = Boolean.FALSE;
                    ((A8.f_2) this.owner).d(flag, "default", "none");
                    return n8.A_2.a;
                }
            case 7:
                {
                    AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                    P8.s0_2 stateFlow;
                    Object value;
                    do {
                        // Loops until stateFlow.i accepts the old value and its new copy,
                        // rebuilding the copy from a fresh getValue() on each try, so an update
                        // made elsewhere between the read and the write is not overwritten.
                        // refresh(true) runs only after the swap succeeds.
                        stateFlow = accountViewModel.uiState;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            AccountUiState.copy((AccountUiState) value, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, false, 1073741821)));
                    accountViewModel.refresh(true);
                    return n8.A_2.a;
                }
            case 8:
                {
                    SessionViewModel sessionViewModel = (SessionViewModel) this.owner;
                    M8.y_2.w(androidx.lifecycle.Y_2.i(sessionViewModel), null, null, new SessionRefreshJob(sessionViewModel, null), 3);
                    return n8.A_2.a;
                }
            case 9:
                {
                    CallDao callDao = ((RanyaarDatabase) ((com.google.android.gms.internal.measurement.D_2) this.owner).t).callDao();
                    callDao.getClass();
                    TreeMap queryPool = w2.u_2.z;
                    // A new query and paging source are built on every call. The query reads all
                    // rows of calls in ascending position order and takes 0 arguments.
                    w2.u_2 query = f7.a_2.G("SELECT * FROM calls ORDER BY position ASC", 0);
                    String[] tables = {"calls"};
                    RanyaarDatabase_Impl database = (RanyaarDatabase_Impl) callDao.roomDatabase;
                    return new CallsPagingSource(query, database, tables);
                }
            case 10:
                return (UpdateState) ((UpdateViewModel) this.owner).state.getValue();
            case 11:
                return r.d_2.l(((M8.v_2) this.owner).k());
            case 12:
                {
                    r.f0_2 holder = (r.f0_2) this.owner;
                    r.y0_2 source = holder.v;
                    // w falls back to 0 when v is null; otherwise it copies the current value of
                    // source.l as a long.
                    holder.w = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                    return n8.A_2.a;
                }
            case 13:
                {
                    A8.a_2 callback = ((t.L_2) this.owner).c0;
                    // TRUE is returned whether or not c0 was set, so the result does not tell the
                    // caller that a callback ran.
                    if (callback != null) {
                        callback.a();
                    }
                    return Boolean.TRUE;
                }
            case 14:
                {
                    t.r0_2 node = (t.r0_2) this.owner;
                    // Returns null unless J.h() exceeds K.h() and either P's a differs from 1 or L
                    // holds true. Example: J.h() of 30, K.h() of 10, R0() of 5 and a of 2 give
                    // 35.0f.
                    if (node.J.h() > node.K.h() && (((t.m0_2) node.P.getValue()).a != 1 || (Boolean) node.L.getValue())) {
                        int current = node.J.h();
                        result = (float) (node.R0() + current);
                    }
                    return result;
                }
            case 15:
                {
                    Z.C_2 local = t.C0_2.a;
                    O0_2 node = (O0_2) this.owner;
                    t.u_2 configuration = (t.u_2) K0.f_2.i(node, local);
                    // S and T are both written on every call, so when no configuration is found, T
                    // is set to null and any t.t_2 built on an earlier call is dropped. The
                    // constructor takes context, density, color, padding in that order, which
                    // differs from the order the fields are read.
                    node.S = configuration;
                    if (configuration != null) {
                        Context context = configuration.a;
                        y.e0_2 padding = configuration.d;
                        h1.c_2 density = configuration.b;
                        long color = configuration.c;
                        created = new t.t_2(context, density, color, padding);
                        result = created;
                    }
                    node.T = created;
                    return n8.A_2.a;
                }
            case 16:
                return (v.Y_2) O8.q_2.a(((O8.j_2) this.owner).l());
            case 17:
                return ((F0_2) this.owner).E;
            case 18:
                {
                    WaybillPagesState waybillPagesState = (WaybillPagesState) this.owner;
                    // Starts RefreshPagesJob only while isLoaded is false, so calls made after the
                    // pages have loaded do nothing.
                    if (!waybillPagesState.isLoaded) {
                        M8.y_2.w(androidx.lifecycle.Y_2.i(waybillPagesState), null, null, new RefreshPagesJob(waybillPagesState, null), 3);
                    }
                    return n8.A_2.a;
                }
            case 19:
                {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    ((d.j_2) this.owner).T(permissions);
                    return n8.A_2.a;
                }
            case 20:
                {
                    UiCommonState uiCommonState = (UiCommonState) this.owner;
                    if (!J8.k_2.q0(uiCommonState.text)) {
                        M8.y_2.w(androidx.lifecycle.Y_2.i(uiCommonState), null, null, new RefreshCommonJob(uiCommonState, null), 3);
                    }
                    return n8.A_2.a;
                }
            default:
                ((SupportState) this.owner).expandedState.setValue(Boolean.TRUE);
                return n8.A_2.a;
        }
    }
}
